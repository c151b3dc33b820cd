package com.stripe.android.googlepaylauncher;

public interface l_2 {
}
