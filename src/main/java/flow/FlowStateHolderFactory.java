/*
 * Each get of the returned provider builds a new FlowStateHolder around the repository resolved at
 * that moment.
 */
package flow;

import elements.ElementsRepository;
import inject.Provider;

public final class FlowStateHolderFactory {
    public static Provider<FlowStateHolder> create(Provider<ElementsRepository> elementsRepository) {
        return () -> new FlowStateHolder(elementsRepository.get());
    }
}
