/*
 * Returns a provider of LinkPaymentsHandler that fetches all five dependencies again, in parameter
 * order, on each get. The saved state handle is taken from its provider at that moment, so a
 * handler built later holds whichever handle that provider then returns.
 */
package linkhandler;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.link.LinkStore;
import http.RequestExecutor;
import inject.Provider;
import navigation.Navigator;

public final class LinkPaymentsHandlerFactory {
    public static Provider<LinkPaymentsHandler> create(
            Provider<Navigator> navigator, Provider<LinkStore> linkStore, Provider<LinkLauncher> sheetLinkLauncher,
            Provider<RequestExecutor> requestExecutor, Provider<SavedStateHandle> savedStateHandleProvider) {
        return () -> new LinkPaymentsHandler(
                navigator.get(), linkStore.get(), sheetLinkLauncher.get(), requestExecutor.get(),
                savedStateHandleProvider.get());
    }
}
