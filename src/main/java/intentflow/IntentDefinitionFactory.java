/*
 * Provides IntentDefinition under the wider ConfirmationDefinition type, so callers see only the
 * interface; each get resolves the interceptor, launcher, status bar colour and settings in that
 * order and builds a new record.
 */
package intentflow;

import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import config.PaymentSettings;
import confirmation.ConfirmationDefinition;
import inject.Provider;

public final class IntentDefinitionFactory {
    public static Provider<ConfirmationDefinition<?, ?, ?, ?>> create(
            Provider<ConfirmationInterceptor> confirmationInterceptor, Provider<PaymentLauncher> paymentLauncher,
            Provider<Integer> statusBarColor, Provider<PaymentSettings> paymentSettings) {
        return () -> new IntentDefinition(
                confirmationInterceptor.get(), paymentLauncher.get(), statusBarColor.get(),
                paymentSettings.get());
    }
}
