package elements;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.a_2;
import config.PaymentSettings;
import http.RequestExecutor;
import java.util.Set;
import work.WorkContext;

public record ElementsRepository(
        a_2 apiRepository, PaymentSettings paymentSettings, RequestExecutor requestExecutor,
        AnalyticsRequestExecutor analyticsRequestExecutor, WorkContext uiContext, Set<String> productUsage) {
}
