/*
 * Unlike the provider-returning factories, create builds this readiness record at once but stores
 * the four providers themselves, unresolved. No dependency is fetched until code using the record
 * calls get(), and each such call may yield a different instance, depending on the provider.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import googlepay.GooglePayReadiness;
import googlepayapi.GooglePayConfig;
import inject.Provider;
import launch.LauncherFactory;
import requests.RequestOptionsFactory;

public record GooglePayLauncherFactory(
        Provider<Context> context, Provider<LauncherFactory<GooglePayConfig, GooglePayLauncher>> googlePayLauncherProvider,
        Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
        Provider<RequestOptionsFactory> requestOptionsFactory) implements GooglePayReadiness {
    /**
     * Plain alias for the canonical constructor, taking the arguments in the same order.
     */
    public static GooglePayLauncherFactory create(
            Provider<Context> context, Provider<LauncherFactory<GooglePayConfig, GooglePayLauncher>> googlePayLauncherProvider,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            Provider<RequestOptionsFactory> requestOptionsFactory) {
        return new GooglePayLauncherFactory(context, googlePayLauncherProvider, analyticsRequestFactory, requestOptionsFactory);
    }
}
