/*
 * Immutable bundle of seven collaborators: event reporting and its mode, link state and store, UI
 * context, flow state and the HTTP executor. The component named customerSource holds a
 * LinkStateStore.
 */
package cards;

import com.stripe.android.link.LinkStore;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import flow.FlowStateHolder;
import http.RequestExecutor;
import linkstate.LinkStateStore;
import work.WorkContext;

public record AccountRangeRepository(
        EventReporter eventReporter, LinkStateStore customerSource, WorkContext uiContext,
        FlowStateHolder flowStateHolder, LinkStore linkStore, EventReporter.Mode eventReporterMode,
        RequestExecutor requestExecutor) {
}
