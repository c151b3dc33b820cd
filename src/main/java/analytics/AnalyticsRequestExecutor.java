/*
 * Immutable holder that pairs a request-options factory with an analytics-request factory and is
 * exposed to callers only as an AnalyticsSender.
 */
package analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import requests.RequestOptionsFactory;

public record AnalyticsRequestExecutor(
        RequestOptionsFactory requestOptionsFactory,
        PaymentAnalyticsRequestFactory analyticsRequestFactory) implements AnalyticsSender {
}
