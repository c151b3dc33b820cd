/*
 * Module whose one binding method builds the Google Pay launcher factory and exposes it through
 * the LauncherFactory interface rather than the concrete record.
 */
package googlepay;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import launch.LauncherFactory;

public final class GooglePayModule {
    /**
     * Creates a new GooglePayLauncherProvider per call from the given arguments; the module keeps
     * no instance.
     */
    public LauncherFactory<GooglePayConfig, GooglePayLauncher> googlePayLauncherProvider(
            Context context, RequestExecutor requestExecutor,
            AnalyticsRequestExecutor analyticsRequestExecutor) {
        return new GooglePayLauncherProvider(context, requestExecutor, analyticsRequestExecutor);
    }
}
