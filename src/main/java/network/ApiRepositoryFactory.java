/*
 * Provider that assembles an ApiRepository from eight other providers, calling each get in
 * argument order on every outer get. No instance is shared unless an inner provider itself returns
 * the same one.
 */
package network;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.ApiRepository;
import http.RequestExecutor;
import inject.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import requests.RequestOptionsFactory;
import work.WorkContext;

public final class ApiRepositoryFactory {
    public static Provider<ApiRepository> create(
            Provider<Context> context, Provider<Function0<String>> publishableKeyProvider,
            Provider<RepositoryApi> stripeRepositoryApi, Provider<WorkContext> uiContext,
            Provider<Set<String>> productUsage,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            Provider<RequestOptionsFactory> requestOptionsFactory, Provider<RequestExecutor> requestExecutor) {
        // Argument order must follow the ApiRepository constructor. If any inner get throws,
        // nothing from the earlier gets is kept and the exception reaches the caller.
        return () -> new ApiRepository(
                context.get(), publishableKeyProvider.get(), stripeRepositoryApi.get(), uiContext.get(),
                productUsage.get(), analyticsRequestFactory.get(), requestOptionsFactory.get(),
                requestExecutor.get());
    }
}
