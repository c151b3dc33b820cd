package flow;

import com.stripe.android.link.m_2;
import inject.Provider;

public final class LinkFlowStateFactory {
    public static Provider<LinkFlowState> create(Provider<m_2> linkStore) {
        return () -> new LinkFlowState(linkStore.get());
    }
}
