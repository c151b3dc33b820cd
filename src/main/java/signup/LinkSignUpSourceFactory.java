/*
 * Provider that resolves six inner providers in parameter order on each get and builds a new
 * LinkSignUpSource from them. The account manager provider is named linkAccountSource, and the
 * record keeps it under that name.
 */
package signup;

import analytics.AnalyticsRequestExecutor;
import inject.Provider;
import linkaccount.LinkAccountManager;
import linkcore.LinkConfiguration;
import linkdetails.PaymentDetailsSource;
import tokens.TokenStore;
import work.WorkContext;

public final class LinkSignUpSourceFactory {
    public static Provider<LinkSignUpSource> create(
            Provider<PaymentDetailsSource> paymentDetailsSource, Provider<TokenStore> tokenStore,
            Provider<LinkAccountManager> linkAccountSource, Provider<LinkConfiguration> linkConfiguration,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<WorkContext> uiContext) {
        // If any inner get throws, no LinkSignUpSource is built and the exception reaches the
        // caller.
        return () -> new LinkSignUpSource(
                paymentDetailsSource.get(), tokenStore.get(), linkAccountSource.get(), linkConfiguration.get(),
                analyticsRequestExecutor.get(), uiContext.get());
    }
}
