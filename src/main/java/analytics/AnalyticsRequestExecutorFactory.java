/*
 * Returns a deferred provider of AnalyticsRequestExecutor. Nothing is resolved when create runs;
 * each get() pulls both factories from their providers and builds a new record.
 */
package analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import inject.Provider;
import requests.RequestOptionsFactory;

public final class AnalyticsRequestExecutorFactory {
    public static Provider<AnalyticsRequestExecutor> create(
            Provider<RequestOptionsFactory> requestOptionsFactory,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory) {
        return () -> new AnalyticsRequestExecutor(requestOptionsFactory.get(), analyticsRequestFactory.get());
    }
}
