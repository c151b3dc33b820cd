/*
 * Analytics request inputs: a context, a lazily evaluated publishable-key function and a
 * product-usage set.
 */
package com.stripe.android.networking;

import android.content.Context;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public record PaymentAnalyticsRequestFactory(
        Context context, Function0<String> publishableKeyProvider, Set<String> productUsage) {
}
