/*
 * Provider of ViewStateFactory that pairs the config with the sheet-side LinkLauncher, not the
 * flow one, and resolves both on each get().
 */
package app.injection;

import com.stripe.android.link.LinkLauncher;
import com.stripe.android.paymentsheet.ui.ViewStateFactory;
import inject.Provider;

public final class ViewStateFactoryFactory {
    public static Provider<ViewStateFactory> create(Provider<InjectorConfig> config, Provider<LinkLauncher> sheetLinkLauncher) {
        return () -> new ViewStateFactory(config.get(), sheetLinkLauncher.get());
    }
}
