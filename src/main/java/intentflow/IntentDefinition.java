package intentflow;

import com.stripe.android.payments.paymentlauncher.h_2;
import config.PaymentSettings;
import confirmation.ConfirmationDefinition;

public record IntentDefinition(
        ConfirmationInterceptor confirmationInterceptor, h_2 paymentLauncher, Integer statusBarColor,
        PaymentSettings paymentSettings) implements ConfirmationDefinition {
}
