package confirmation;

import analytics.AnalyticsRequestExecutor;
import androidx.lifecycle.X_2;
import work.WorkContext;

public interface ConfirmationHandler {
    record Factory(StateMachineHost stateMachineHost,
            X_2 savedStateHandleProvider,
            AnalyticsRequestExecutor analyticsRequestExecutor,
            WorkContext uiContext) {
    }
}
