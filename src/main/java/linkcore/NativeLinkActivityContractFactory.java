/*
 * Produces a new NativeLinkActivityContract per get from the publishable key and RepositoryApi
 * resolved at that call, key first.
 */
package linkcore;

import com.stripe.android.link.NativeLinkActivityContract;
import inject.Provider;
import network.RepositoryApi;

public final class NativeLinkActivityContractFactory {
    public static Provider<NativeLinkActivityContract> create(
            Provider<String> publishableKey, Provider<RepositoryApi> stripeRepositoryApi) {
        return () -> new NativeLinkActivityContract(publishableKey.get(), stripeRepositoryApi.get());
    }
}
