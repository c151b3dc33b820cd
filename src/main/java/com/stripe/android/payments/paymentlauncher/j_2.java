package com.stripe.android.payments.paymentlauncher;

import inject.Provider;
import java.util.Set;

public record j_2(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) implements h_2 {
    public static j_2 a(Provider<Boolean> enableLogging, Provider<Set<String>> productUsage) {
        return new j_2(enableLogging, productUsage);
    }
}
