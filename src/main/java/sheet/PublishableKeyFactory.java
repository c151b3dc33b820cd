/*
 * Get returns a supplier that reads PaymentSettings on every invoke, so the key follows the stored
 * preferences. Provide builds the same supplier without the outer provider.
 */
package sheet;

import config.PaymentSettings;
import inject.Provider;
import kotlin.jvm.functions.Function0;

public final class PublishableKeyFactory {
    public static Provider<Function0<String>> create(Provider<PaymentSettings> paymentSettings) {
        return () -> provide(paymentSettings);
    }

    public static Function0<String> provide(Provider<PaymentSettings> paymentSettings) {
        return () -> paymentSettings.get().publishableKey();
    }
}
