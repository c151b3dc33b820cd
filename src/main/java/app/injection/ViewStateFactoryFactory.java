package app.injection;

import com.stripe.android.link.h_2;
import com.stripe.android.paymentsheet.ui.g_2;
import inject.Provider;

public final class ViewStateFactoryFactory {
    public static Provider<g_2> create(Provider<InjectorConfig> config, Provider<h_2> sheetLinkLauncher) {
        return () -> new g_2(config.get(), sheetLinkLauncher.get());
    }
}
