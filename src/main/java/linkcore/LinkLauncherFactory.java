/*
 * Builds a provider of LinkLauncher that resolves the key, activity contract and API repository on
 * each get, in that order. The contract comes through whichever LinkActivityContract provider is
 * bound, so the native or web choice is made separately for each launcher.
 */
package linkcore;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkLauncher;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public final class LinkLauncherFactory {
    public static Provider<LinkLauncher> create(
            Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder,
            Provider<String> publishableKey, Provider<LinkActivityContract> linkActivityContract,
            Provider<LinkApiRepository> linkApiRepository) {
        // The child graph's builder provider is handed on as it is, so children are built on demand.
        return () -> new LinkLauncher(
                analyticsComponentBuilder, publishableKey.get(), linkActivityContract.get(),
                linkApiRepository.get());
    }
}
