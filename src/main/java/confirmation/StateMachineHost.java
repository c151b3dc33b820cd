/*
 * Holds the set of confirmation definitions, typed with wildcards for all four parameters.
 */
package confirmation;

import java.util.Set;

public record StateMachineHost(Set<ConfirmationDefinition<?, ?, ?, ?>> confirmationDefinitions) {
}
