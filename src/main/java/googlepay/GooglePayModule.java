package googlepay;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import com.stripe.android.googlepaylauncher.l_2;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import launch.LauncherFactory;

public final class GooglePayModule {
    public LauncherFactory<GooglePayConfig, l_2> googlePayLauncherProvider(
            Context context, RequestExecutor requestExecutor,
            AnalyticsRequestExecutor analyticsRequestExecutor) {
        return new GooglePayLauncherProvider(context, requestExecutor, analyticsRequestExecutor);
    }
}
