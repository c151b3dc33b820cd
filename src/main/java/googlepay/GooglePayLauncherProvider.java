/*
 * Record serving as the LauncherFactory from GooglePayConfig to GooglePayLauncher; it stores the
 * Android Context, request executor and analytics executor it receives and adds no behaviour of
 * its own.
 */
package googlepay;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import launch.LauncherFactory;

public record GooglePayLauncherProvider(
        Context context, RequestExecutor requestExecutor,
        AnalyticsRequestExecutor analyticsRequestExecutor) implements LauncherFactory<GooglePayConfig, GooglePayLauncher> {
}
