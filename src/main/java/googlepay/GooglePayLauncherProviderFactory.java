package googlepay;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import com.stripe.android.googlepaylauncher.l_2;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import inject.Provider;
import launch.LauncherFactory;

public final class GooglePayLauncherProviderFactory {
    public static Provider<LauncherFactory<GooglePayConfig, l_2>> create(
            GooglePayModule googlePayModule, Provider<Context> context,
            Provider<RequestExecutor> requestExecutor,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> googlePayModule.googlePayLauncherProvider(
                context.get(), requestExecutor.get(), analyticsRequestExecutor.get());
    }
}
