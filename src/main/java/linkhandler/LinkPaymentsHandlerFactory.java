package linkhandler;

import androidx.lifecycle.X_2;
import com.stripe.android.link.h_2;
import com.stripe.android.link.m_2;
import http.RequestExecutor;
import inject.Provider;
import navigation.Navigator;

public final class LinkPaymentsHandlerFactory {
    public static Provider<LinkPaymentsHandler> create(
            Provider<Navigator> navigator, Provider<m_2> linkStore, Provider<h_2> sheetLinkLauncher,
            Provider<RequestExecutor> requestExecutor, Provider<X_2> savedStateHandleProvider) {
        return () -> new LinkPaymentsHandler(
                navigator.get(), linkStore.get(), sheetLinkLauncher.get(), requestExecutor.get(),
                savedStateHandleProvider.get());
    }
}
