/*
 * Gives a provider of LinkStore that creates a new store per get, each receiving the same
 * LinkSubcomponent builder provider.
 */
package linkcore;

import com.stripe.android.link.LinkStore;
import inject.Provider;
import linkinject.LinkSubcomponent;

public final class LinkStoreFactory {
    public static Provider<LinkStore> create(Provider<LinkSubcomponent.Builder> linkComponentBuilder) {
        // The child graph's builder provider is handed on as it is, so children are built on demand.
        return () -> new LinkStore(linkComponentBuilder);
    }
}
