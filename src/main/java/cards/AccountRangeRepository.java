package cards;

import com.stripe.android.link.m_2;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import flow.FlowStateHolder;
import http.RequestExecutor;
import linkstate.LinkStateStore;
import work.WorkContext;

public record AccountRangeRepository(
        EventReporter eventReporter, LinkStateStore customerSource, WorkContext uiContext,
        FlowStateHolder flowStateHolder, m_2 linkStore, EventReporter.Mode eventReporterMode,
        RequestExecutor requestExecutor) {
}
