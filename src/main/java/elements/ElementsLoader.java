/*
 * Loader record bundling the API repository, payment settings, UI context, and the account id and
 * user agent strings.
 */
package elements;

import com.stripe.android.networking.ApiRepository;
import config.PaymentSettings;
import work.WorkContext;

public record ElementsLoader(
        ApiRepository apiRepository, PaymentSettings paymentSettings, WorkContext uiContext, String stripeAccountId,
        String userAgent) {
}
