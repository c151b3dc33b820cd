/*
 * Record holding only the ElementsRepository it was constructed with.
 */
package flow;

import elements.ElementsRepository;

public record FlowStateHolder(ElementsRepository elementsRepository) {
}
