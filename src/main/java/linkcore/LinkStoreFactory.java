package linkcore;

import com.stripe.android.link.m_2;
import inject.Provider;
import linkinject.LinkSubcomponent;

public final class LinkStoreFactory {
    public static Provider<m_2> create(Provider<LinkSubcomponent.Builder> linkComponentBuilder) {
        return () -> new m_2(linkComponentBuilder);
    }
}
