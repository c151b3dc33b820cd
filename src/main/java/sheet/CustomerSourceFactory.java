/*
 * Provider that resolves nine inner providers in parameter order on every get and passes them to
 * SheetModule.customerSource. The result comes back typed as LinkStateStore. The module is
 * captured directly rather than through a provider, so every get goes through the same SheetModule
 * instance.
 */
package sheet;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import com.stripe.android.networking.ApiRepository;
import http.RequestExecutor;
import inject.Provider;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import linkstate.LinkStateStore;
import network.RepositoryApi;
import work.WorkContext;

public final class CustomerSourceFactory {
    public static Provider<LinkStateStore> create(
            SheetModule sheetModule, Provider<Application> application,
            Provider<Function0<String>> publishableKeyProvider,
            Provider<Function0<String>> stripeAccountIdProvider, Provider<RepositoryApi> stripeRepositoryApi,
            Provider<ApiRepository> apiRepository, Provider<WorkContext> uiContext,
            Provider<RequestExecutor> requestExecutor, Provider<Locale> locale,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        // Each get yields a new CustomerSource. The two Function0 suppliers are resolved here, but
        // nothing reads the key or account id until someone invokes them.
        return () -> sheetModule.customerSource(
                application.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get(),
                stripeRepositoryApi.get(), apiRepository.get(), uiContext.get(), requestExecutor.get(),
                locale.get(), analyticsRequestExecutor.get());
    }
}
