/*
 * Record bundling the request-option and analytics factories, the analytics executor, the UI work
 * context, the HTTP executor and device info. It is the PaymentMethodRepository implementation
 * that AnalyticsHolder can wrap.
 */
package callbacks;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import device.DeviceInfoSource;
import http.RequestExecutor;
import requests.RequestOptionsFactory;
import work.WorkContext;

public record PaymentCallbackRegistry(
        RequestOptionsFactory requestOptionsFactory, PaymentAnalyticsRequestFactory analyticsRequestFactory,
        AnalyticsRequestExecutor analyticsRequestExecutor, WorkContext uiContext,
        RequestExecutor requestExecutor, DeviceInfoSource deviceInfoSource) implements PaymentMethodRepository {
}
