/*
 * Builds the sheet-side LinkLauncher through the shared LinkLauncherFactory.create. The
 * publishable key is passed before the activity contract, unlike this method's own parameter
 * order; keep that swap if either signature changes.
 */
package app.injection;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkLauncher;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkcore.LinkLauncherFactory;
import linkinject.AnalyticsSubcomponent;

public final class SheetLinkLauncherFactory {
    public static Provider<LinkLauncher> create(
            Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder,
            Provider<LinkActivityContract> linkActivityContract, Provider<String> publishableKey,
            Provider<LinkApiRepository> linkApiRepository) {
        return LinkLauncherFactory.create(analyticsComponentBuilder, publishableKey, linkActivityContract, linkApiRepository);
    }
}
