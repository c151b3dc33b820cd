package linkcore;

import com.stripe.android.link.m_2;
import inject.Provider;
import linkinject.LinkSubcomponent;

public final class LinkStoreFactory {
    public static Provider<m_2> create(Provider<LinkSubcomponent.Builder> linkComponentBuilder) {
        // The child graph's builder provider is handed on as it is, so children are built on demand.
        return () -> new m_2(linkComponentBuilder);
    }
}
