package googlepay;

import com.stripe.android.googlepaylauncher.k_2;
import inject.InstanceProvider;
import inject.Provider;

public final class GooglePayReadinessFactory {
    public static Provider<GooglePayReadiness> createFactoryProvider(k_2 googlePayLauncherFactory) {
        return InstanceProvider.of(googlePayLauncherFactory);
    }
}
