/*
 * Plain record bundling the API repository, analytics executor, customer session provider and
 * error formatter with a boxed, possibly null saved-methods flag and two Function0 suppliers for
 * the publishable key and account id; it holds these references without logic.
 */
package intentflow;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.ApiRepository;
import customer.CustomerSessionProvider;
import errors.ErrorFormatter;
import kotlin.jvm.functions.Function0;

public record ConfirmationInterceptor(
        ApiRepository apiRepository, AnalyticsRequestExecutor analyticsRequestExecutor,
        CustomerSessionProvider customerSessionProvider, ErrorFormatter errorFormatter,
        Boolean isCustomerWithSavedPaymentMethodsRetrieved, Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider) {
}
