/*
 * Builds a provider that creates a fresh ElementsRepository on every get call, pulling each of its
 * six dependencies from its own provider at that moment.
 */
package elements;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.ApiRepository;
import config.PaymentSettings;
import http.RequestExecutor;
import inject.Provider;
import java.util.Set;
import work.WorkContext;

public final class ElementsRepositoryFactory {
    public static Provider<ElementsRepository> create(
            Provider<ApiRepository> apiRepository, Provider<PaymentSettings> paymentSettings,
            Provider<RequestExecutor> requestExecutor,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext,
            Provider<Set<String>> productUsage) {
        // Arguments are evaluated left to right, so the repository provider is asked first and
        // product usage last. Nothing is cached here, so callers that need one shared repository
        // must wrap this provider, for example in CachedProvider.
        return () -> new ElementsRepository(
                apiRepository.get(), paymentSettings.get(), requestExecutor.get(),
                analyticsRequestExecutor.get(), uiContext.get(), productUsage.get());
    }
}
