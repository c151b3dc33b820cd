/*
 * Repository record gathering the API repository, payment settings, the HTTP and analytics
 * executors, the UI context and the product-usage set.
 */
package elements;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.ApiRepository;
import config.PaymentSettings;
import http.RequestExecutor;
import java.util.Set;
import work.WorkContext;

public record ElementsRepository(
        ApiRepository apiRepository, PaymentSettings paymentSettings, RequestExecutor requestExecutor,
        AnalyticsRequestExecutor analyticsRequestExecutor, WorkContext uiContext, Set<String> productUsage) {
}
