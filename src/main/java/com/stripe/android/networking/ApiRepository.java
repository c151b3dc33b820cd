/*
 * API repository record combining the context, a publishable-key function that is called when
 * needed rather than a fixed key, the repository API, UI context, product usage tags, and the
 * request and analytics helpers.
 */
package com.stripe.android.networking;

import android.content.Context;
import http.RequestExecutor;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import network.RepositoryApi;
import requests.RequestOptionsFactory;
import work.WorkContext;

public record ApiRepository(
        Context context, Function0<String> publishableKeyProvider, RepositoryApi stripeRepositoryApi,
        WorkContext uiContext, Set<String> productUsage,
        PaymentAnalyticsRequestFactory analyticsRequestFactory, RequestOptionsFactory requestOptionsFactory,
        RequestExecutor requestExecutor) {
}
