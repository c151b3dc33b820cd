/*
 * Provider that wraps whatever SavedStateHandle its inner provider returns in a new LinkLoader on
 * each get.
 */
package sheet;

import androidx.lifecycle.SavedStateHandle;
import inject.Provider;
import linkaccount.LinkLoader;

public final class LinkLoaderFactory {
    public static Provider<LinkLoader> create(Provider<SavedStateHandle> savedStateHandleProvider) {
        return () -> new LinkLoader(savedStateHandleProvider.get());
    }
}
