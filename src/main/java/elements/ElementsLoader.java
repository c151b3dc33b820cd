package elements;

import com.stripe.android.networking.a_2;
import config.PaymentSettings;
import work.WorkContext;

public record ElementsLoader(
        a_2 apiRepository, PaymentSettings paymentSettings, WorkContext uiContext, String stripeAccountId,
        String userAgent) {
}
