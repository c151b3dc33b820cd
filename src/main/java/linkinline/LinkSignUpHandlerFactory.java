/*
 * Supplies a fresh LinkSignUpHandler per get, resolving launcher, API repository and loader in
 * that order; nothing is cached between calls.
 */
package linkinline;

import com.stripe.android.link.LinkLauncher;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkaccount.LinkLoader;

public final class LinkSignUpHandlerFactory {
    public static Provider<LinkSignUpHandler> create(
            Provider<LinkLauncher> linkLauncher, Provider<LinkApiRepository> linkApiRepository,
            Provider<LinkLoader> linkLoader) {
        return () -> new LinkSignUpHandler(linkLauncher.get(), linkApiRepository.get(), linkLoader.get());
    }
}
