/*
 * Lazy provider for AccountRangeRepository: each get() pulls the seven inputs in component order
 * and creates a new record. The EventReporter.Mode comes from its own provider, apart from the
 * reporter, so the two match only if the graph wires them consistently.
 */
package cards;

import com.stripe.android.link.LinkStore;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import flow.FlowStateHolder;
import http.RequestExecutor;
import inject.Provider;
import linkstate.LinkStateStore;
import work.WorkContext;

public final class AccountRangeRepositoryFactory {
    public static Provider<AccountRangeRepository> create(
            Provider<EventReporter> eventReporter, Provider<LinkStateStore> customerSource,
            Provider<WorkContext> uiContext, Provider<FlowStateHolder> flowStateHolder,
            Provider<LinkStore> linkStore, Provider<EventReporter.Mode> eventReporterMode,
            Provider<RequestExecutor> requestExecutor) {
        return () -> new AccountRangeRepository(
                eventReporter.get(), customerSource.get(), uiContext.get(), flowStateHolder.get(),
                linkStore.get(), eventReporterMode.get(), requestExecutor.get());
    }
}
