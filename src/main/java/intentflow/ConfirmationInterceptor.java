package intentflow;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.a_2;
import customer.CustomerSessionProvider;
import errors.ErrorFormatter;
import kotlin.jvm.functions.Function0;

public record ConfirmationInterceptor(
        a_2 apiRepository, AnalyticsRequestExecutor analyticsRequestExecutor,
        CustomerSessionProvider customerSessionProvider, ErrorFormatter errorFormatter,
        Boolean isCustomerWithSavedPaymentMethodsRetrieved, Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider) {
}
