package confirmationset;

import confirmation.ConfirmationDefinition;
import confirmation.StateMachineHost;
import inject.Provider;
import java.util.Set;

public final class StateMachineHostFactory {
    public static Provider<StateMachineHost> create(Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> interactorSet) {
        return () -> new StateMachineHost(interactorSet.get());
    }
}
