/*
 * Provider that builds a new PaymentAnalyticsRequestFactory on every get, resolving the context,
 * key supplier and product usage set each time.
 */
package network;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import inject.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AnalyticsRequestFactoryFactory {
    public static Provider<PaymentAnalyticsRequestFactory> create(
            Provider<Context> context, Provider<Function0<String>> publishableKeyProvider,
            Provider<Set<String>> productUsage) {
        // The key goes in as a Function0, not a String, so the sender reads it when invoked;
        // InjectorTest sees a key stored later.
        return () -> new PaymentAnalyticsRequestFactory(
                context.get(), publishableKeyProvider.get(), productUsage.get());
    }
}
