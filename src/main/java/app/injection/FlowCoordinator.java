/*
 * Immutable bundle of everything a flow uses, including a live-mode check that runs only when the
 * caller invokes the function.
 */
package app.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import flow.ConfirmationManager;
import kotlin.jvm.functions.Function0;
import work.WorkContext;

public record FlowCoordinator(
        ConfirmationManager confirmationManager, WorkContext workContext, EventReporter eventReporter,
        InjectorConfig config, FlowDefaults flowDefaults, Function0<Boolean> isLiveMode) {
}
