/*
 * Lazy provider for PaymentCallbackRegistry. Each get() resolves the six input providers left to
 * right, matching the record's component order, and builds a new registry. The analytics executor
 * is resolved separately from the two factories, so whether it shares them with the registry
 * depends on how the input providers cache.
 */
package callbacks;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import device.DeviceInfoSource;
import http.RequestExecutor;
import inject.Provider;
import requests.RequestOptionsFactory;
import work.WorkContext;

public final class PaymentCallbackRegistryFactory {
    public static Provider<PaymentCallbackRegistry> create(
            Provider<RequestOptionsFactory> requestOptionsFactory,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext,
            Provider<RequestExecutor> requestExecutor, Provider<DeviceInfoSource> deviceInfoSource) {
        return () -> new PaymentCallbackRegistry(
                requestOptionsFactory.get(), analyticsRequestFactory.get(), analyticsRequestExecutor.get(),
                uiContext.get(), requestExecutor.get(), deviceInfoSource.get());
    }
}
