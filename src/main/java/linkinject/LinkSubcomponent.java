/*
 * Child graph for Link, created from a builder that accepts a LinkConfiguration, which then hands
 * out that configuration along with the query, account, sign-up and session repositories.
 */
package linkinject;

import linkaccount.LinkAccountManager;
import linkcore.LinkConfiguration;
import linkdetails.PaymentDetailsSource;
import signup.LinkSignUpRepository;

public abstract class LinkSubcomponent {
    public abstract LinkConfiguration getLinkConfiguration();

    public abstract LinkQueryRepository getLinkQueryRepository();

    public abstract LinkAccountManager getLinkAccountManager();

    public abstract LinkSignUpRepository getLinkSignUpRepository();

    public abstract PaymentDetailsSource getLinkSessionRepository();

    /**
     * setLinkConfiguration returns the builder, so the configuration can be set and build called
     * in one chained expression.
     */
    public interface Builder {
        Builder setLinkConfiguration(LinkConfiguration linkConfiguration);

        LinkSubcomponent build();
    }
}
