/*
 * Two levels of laziness: get builds a supplier, and only invoking that supplier reads
 * PaymentSettings and returns its account id.
 */
package sheet;

import config.PaymentSettings;
import inject.Provider;
import kotlin.jvm.functions.Function0;

public final class AccountIdProviderFactory {
    public static Provider<Function0<String>> create(Provider<PaymentSettings> paymentSettings) {
        return () -> () -> paymentSettings.get().accountId();
    }
}
