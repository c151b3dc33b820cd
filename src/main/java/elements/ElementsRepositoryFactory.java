package elements;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.a_2;
import config.PaymentSettings;
import http.RequestExecutor;
import inject.Provider;
import java.util.Set;
import work.WorkContext;

public final class ElementsRepositoryFactory {
    public static Provider<ElementsRepository> create(
            Provider<a_2> apiRepository, Provider<PaymentSettings> paymentSettings,
            Provider<RequestExecutor> requestExecutor,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext,
            Provider<Set<String>> productUsage) {
        return () -> new ElementsRepository(
                apiRepository.get(), paymentSettings.get(), requestExecutor.get(),
                analyticsRequestExecutor.get(), uiContext.get(), productUsage.get());
    }
}
