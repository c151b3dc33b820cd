/*
 * On each get, resolves the Link configuration and wraps it in a new LinkPaymentDetails.
 */
package linkdetails;

import inject.Provider;
import linkcore.LinkConfiguration;

public final class LinkPaymentDetailsFactory {
    public static Provider<LinkPaymentDetails> create(Provider<LinkConfiguration> linkConfiguration) {
        return () -> new LinkPaymentDetails(linkConfiguration.get());
    }
}
