package com.stripe.android.payments.paymentlauncher;

public interface h_2 {
}
