/*
 * Builds a provider of ConfirmationInterceptor that resolves all seven dependencies again, in
 * parameter order, on each get.
 */
package intentflow;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.ApiRepository;
import customer.CustomerSessionProvider;
import errors.ErrorFormatter;
import inject.Provider;
import kotlin.jvm.functions.Function0;

public final class ConfirmationInterceptorFactory {
    public static Provider<ConfirmationInterceptor> create(
            Provider<ApiRepository> apiRepository, Provider<AnalyticsRequestExecutor> analyticsRequestExecutor,
            Provider<CustomerSessionProvider> customerSessionProvider, Provider<ErrorFormatter> errorFormatter,
            Provider<Boolean> isCustomerWithSavedPaymentMethodsRetrieved,
            Provider<Function0<String>> publishableKeyProvider,
            Provider<Function0<String>> stripeAccountIdProvider) {
        // The two Function0 values are taken from their providers once per interceptor but are not
        // invoked here, while the Boolean flag is captured as a fixed value, so a later change in
        // its provider reaches only interceptors built afterwards.
        return () -> new ConfirmationInterceptor(
                apiRepository.get(), analyticsRequestExecutor.get(), customerSessionProvider.get(),
                errorFormatter.get(), isCustomerWithSavedPaymentMethodsRetrieved.get(),
                publishableKeyProvider.get(), stripeAccountIdProvider.get());
    }
}
