/*
 * Chooses between the native and web Link activity contracts each time the provider is asked.
 */
package linkcore;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import inject.Provider;
import linkdetails.LinkFeatureFlags;

public final class LinkActivityContractFactory {
    public static Provider<LinkActivityContract> create(
            Provider<NativeLinkActivityContract> nativeLinkActivityContract,
            Provider<WebLinkActivityContract> webLinkActivityContract, Provider<LinkFeatureFlags> linkFeatureFlags) {
        // Flags are read per get and only the chosen provider is called: with
        // LinkFeatureFlagsFactory, whose flag is always false, this yields the web contract and
        // never builds the native one.
        return () -> linkFeatureFlags.get().nativeLinkEnabled()
                ? nativeLinkActivityContract.get()
                : webLinkActivityContract.get();
    }
}
