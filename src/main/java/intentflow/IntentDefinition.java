/*
 * ConfirmationDefinition record holding the interceptor, PaymentLauncher, PaymentSettings and a
 * boxed status bar colour, which can be null.
 */
package intentflow;

import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import config.PaymentSettings;
import confirmation.ConfirmationDefinition;

public record IntentDefinition(
        ConfirmationInterceptor confirmationInterceptor, PaymentLauncher paymentLauncher, Integer statusBarColor,
        PaymentSettings paymentSettings) implements ConfirmationDefinition {
}
