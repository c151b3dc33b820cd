/*
 * Creates a provider for FlowCoordinator whose get() resolves all six inputs in the record's
 * component order and builds a new record on each call. The isLiveMode provider yields a function,
 * so the live-mode answer itself is still computed later, each time that function is invoked.
 */
package app.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import flow.ConfirmationManager;
import inject.Provider;
import kotlin.jvm.functions.Function0;
import work.WorkContext;

public final class FlowCoordinatorFactory {
    public static Provider<FlowCoordinator> create(
            Provider<ConfirmationManager> confirmationManager, Provider<WorkContext> workContext,
            Provider<EventReporter> eventReporter, Provider<InjectorConfig> config,
            Provider<FlowDefaults> flowDefaults, Provider<Function0<Boolean>> isLiveMode) {
        return () -> new FlowCoordinator(
                confirmationManager.get(), workContext.get(), eventReporter.get(), config.get(),
                flowDefaults.get(), isLiveMode.get());
    }
}
