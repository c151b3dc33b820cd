/*
 * Marker interface implemented by PaymentLauncherFactory; it declares no methods.
 */
package com.stripe.android.payments.paymentlauncher;

public interface PaymentLauncher {
}
