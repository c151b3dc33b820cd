/*
 * Wraps an existing PaymentLauncherFactory in a provider through InstanceProvider.of, exposing it
 * as a PaymentLauncher.
 */
package com.stripe.android.payments.paymentlauncher;

import inject.InstanceProvider;
import inject.Provider;

public final class PaymentLauncherProvider {
    public static Provider<PaymentLauncher> createFactoryProvider(PaymentLauncherFactory paymentLauncherFactory) {
        return InstanceProvider.of(paymentLauncherFactory);
    }
}
