/*
 * Record implementing LinkAccountService that stores the payment details source, state store,
 * token store, analytics executor, Link configuration and an app identifier string.
 */
package linkaccount;

import analytics.AnalyticsRequestExecutor;
import linkcore.LinkConfiguration;
import linkdetails.PaymentDetailsSource;
import linkstate.LinkStateStore;
import tokens.TokenStore;

public record LinkAccountRepository(
        PaymentDetailsSource paymentDetailsSource, LinkStateStore linkStateStore, TokenStore tokenStore,
        AnalyticsRequestExecutor analyticsRequestExecutor, LinkConfiguration linkConfiguration,
        String appIdentifier) implements LinkAccountService {
}
