/*
 * Handler namespace whose nested Factory record holds the state machine host, saved state,
 * analytics executor and UI context.
 */
package confirmation;

import analytics.AnalyticsRequestExecutor;
import androidx.lifecycle.SavedStateHandle;
import work.WorkContext;

public interface ConfirmationHandler {
    record Factory(StateMachineHost stateMachineHost,
            SavedStateHandle savedStateHandle,
            AnalyticsRequestExecutor analyticsRequestExecutor,
            WorkContext uiContext) {
    }
}
