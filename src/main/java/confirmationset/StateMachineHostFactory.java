/*
 * Provider that builds a StateMachineHost from whatever definition set the input provider returns;
 * the record stores that same set reference without copying it.
 */
package confirmationset;

import confirmation.ConfirmationDefinition;
import confirmation.StateMachineHost;
import inject.Provider;
import java.util.Set;

public final class StateMachineHostFactory {
    public static Provider<StateMachineHost> create(Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitions) {
        return () -> new StateMachineHost(confirmationDefinitions.get());
    }
}
