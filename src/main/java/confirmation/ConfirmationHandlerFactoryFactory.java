package confirmation;

import analytics.AnalyticsRequestExecutor;
import androidx.lifecycle.X_2;
import inject.Provider;
import work.WorkContext;

public final class ConfirmationHandlerFactoryFactory {
    public static Provider<ConfirmationHandler.Factory> create(
            Provider<StateMachineHost> stateMachineHost, Provider<X_2> savedStateHandleProvider,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext) {
        return () -> new ConfirmationHandler.Factory(
                stateMachineHost.get(), savedStateHandleProvider.get(), analyticsRequestExecutor.get(),
                uiContext.get());
    }
}
