package sheet;

import androidx.lifecycle.X_2;
import inject.Provider;
import linkaccount.LinkLoader;

public final class LinkLoaderFactory {
    public static Provider<LinkLoader> create(Provider<X_2> savedStateHandleProvider) {
        return () -> new LinkLoader(savedStateHandleProvider.get());
    }
}
