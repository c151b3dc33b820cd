/*
 * Provider that rereads the private payment_settings preferences on every get, so the next
 * PaymentSettings reflects any later write.
 */
package sheet;

import android.content.Context;
import android.content.SharedPreferences;
import config.PaymentSettings;
import inject.Provider;

public final class PaymentSettingsFactory {
    public static Provider<PaymentSettings> create(Provider<Context> context) {
        return () -> {
            SharedPreferences settings = context.get().getSharedPreferences("payment_settings", Context.MODE_PRIVATE);
            // An absent entry yields null rather than an error; InjectorTest expects a null
            // account id once the entry is removed.
            return new PaymentSettings(settings.getString("publishable_key", null), settings.getString("account_id", null));
        };
    }
}
