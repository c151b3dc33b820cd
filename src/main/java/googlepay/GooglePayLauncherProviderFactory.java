/*
 * Adapts GooglePayModule to the Provider interface. The module is captured directly, while the
 * Context and both executors stay behind providers that are resolved on each get, so every call
 * asks the module again and receives a new GooglePayLauncherProvider.
 */
package googlepay;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import inject.Provider;
import launch.LauncherFactory;

public final class GooglePayLauncherProviderFactory {
    public static Provider<LauncherFactory<GooglePayConfig, GooglePayLauncher>> create(
            GooglePayModule googlePayModule, Provider<Context> context,
            Provider<RequestExecutor> requestExecutor,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> googlePayModule.googlePayLauncherProvider(
                context.get(), requestExecutor.get(), analyticsRequestExecutor.get());
    }
}
