package com.stripe.android.googlepaylauncher;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import googlepay.GooglePayReadiness;
import googlepayapi.GooglePayConfig;
import inject.Provider;
import launch.LauncherFactory;
import requests.RequestOptionsFactory;

public record k_2(
        Provider<Context> context, Provider<LauncherFactory<GooglePayConfig, l_2>> googlePayLauncherProvider,
        Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
        Provider<RequestOptionsFactory> requestOptionsFactory) implements GooglePayReadiness {
    public static k_2 a(
            Provider<Context> context, Provider<LauncherFactory<GooglePayConfig, l_2>> googlePayLauncherProvider,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            Provider<RequestOptionsFactory> requestOptionsFactory) {
        return new k_2(context, googlePayLauncherProvider, analyticsRequestFactory, requestOptionsFactory);
    }
}
