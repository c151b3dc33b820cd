/*
 * Record holding the payment details, token store, link account manager, configuration, analytics
 * sender and UI context. It stands in as the LinkSignUpRepository and has no behaviour of its own.
 */
package signup;

import analytics.AnalyticsRequestExecutor;
import linkaccount.LinkAccountManager;
import linkcore.LinkConfiguration;
import linkdetails.PaymentDetailsSource;
import tokens.TokenStore;
import work.WorkContext;

public record LinkSignUpSource(
        PaymentDetailsSource paymentDetailsSource, TokenStore tokenStore, LinkAccountManager linkAccountSource,
        LinkConfiguration linkConfiguration, AnalyticsRequestExecutor analyticsRequestExecutor,
        WorkContext uiContext) implements LinkSignUpRepository {
}
