/*
 * Binds the given GooglePayLauncherFactory as the one GooglePayReadiness, returned unchanged by
 * every get; a null argument fails immediately with NullPointerException.
 */
package googlepay;

import com.stripe.android.googlepaylauncher.GooglePayLauncherFactory;
import inject.InstanceProvider;
import inject.Provider;

public final class GooglePayReadinessFactory {
    public static Provider<GooglePayReadiness> createFactoryProvider(GooglePayLauncherFactory googlePayLauncherFactory) {
        return InstanceProvider.of(googlePayLauncherFactory);
    }
}
