/*
 * Lazy provider for ConfirmationHandler.Factory. Each get() resolves the state machine host, the
 * saved state handle, the analytics executor and the UI context, in that order, and builds a new
 * factory record.
 */
package confirmation;

import analytics.AnalyticsRequestExecutor;
import androidx.lifecycle.SavedStateHandle;
import inject.Provider;
import work.WorkContext;

public final class ConfirmationHandlerFactoryFactory {
    public static Provider<ConfirmationHandler.Factory> create(
            Provider<StateMachineHost> stateMachineHost, Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext) {
        return () -> new ConfirmationHandler.Factory(
                stateMachineHost.get(), savedStateHandleProvider.get(), analyticsRequestExecutor.get(),
                uiContext.get());
    }
}
