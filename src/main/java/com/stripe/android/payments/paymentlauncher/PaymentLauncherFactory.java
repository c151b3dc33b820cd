/*
 * Record that is itself a PaymentLauncher and stores the logging-flag and product-usage providers
 * unresolved; create simply calls the canonical constructor.
 */
package com.stripe.android.payments.paymentlauncher;

import inject.Provider;
import java.util.Set;

public record PaymentLauncherFactory(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) implements PaymentLauncher {
    public static PaymentLauncherFactory create(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) {
        return new PaymentLauncherFactory(enableLogging, productUsage);
    }
}
