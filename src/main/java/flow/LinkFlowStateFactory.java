/*
 * Returns a provider that wraps a freshly resolved LinkStore in a new LinkFlowState on each call.
 */
package flow;

import com.stripe.android.link.LinkStore;
import inject.Provider;

public final class LinkFlowStateFactory {
    public static Provider<LinkFlowState> create(Provider<LinkStore> linkStore) {
        return () -> new LinkFlowState(linkStore.get());
    }
}
