package linkinline;

import com.stripe.android.link.h_2;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkaccount.LinkLoader;

public final class LinkSignUpHandlerFactory {
    public static Provider<LinkSignUpHandler> create(
            Provider<h_2> linkLauncher, Provider<LinkApiRepository> linkApiRepository,
            Provider<LinkLoader> linkLoader) {
        return () -> new LinkSignUpHandler(linkLauncher.get(), linkApiRepository.get(), linkLoader.get());
    }
}
