/*
 * Supplies a function that rereads the publishable key on every call. It reports live mode only
 * for a non-null key starting with pk_live_; for example, a null key gives false instead of
 * throwing.
 */
package app.injection;

import config.PaymentSettings;
import inject.Provider;
import kotlin.jvm.functions.Function0;

public final class LiveModeFactory {
    public static Provider<Function0<Boolean>> create(Provider<PaymentSettings> paymentSettings) {
        return () -> () -> {
            String publishableKey = paymentSettings.get().publishableKey();
            return publishableKey != null && publishableKey.startsWith("pk_live_");
        };
    }
}
