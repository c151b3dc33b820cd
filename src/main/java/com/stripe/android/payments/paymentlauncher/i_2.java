package com.stripe.android.payments.paymentlauncher;

import inject.InstanceProvider;
import inject.Provider;

public final class i_2 {
    public static Provider<h_2> b(j_2 paymentLauncherFactory) {
        return InstanceProvider.of(paymentLauncherFactory);
    }
}
