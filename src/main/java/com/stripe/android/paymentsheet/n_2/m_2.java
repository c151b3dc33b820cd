package com.stripe.android.paymentsheet.n_2;

public interface m_2 {
}
