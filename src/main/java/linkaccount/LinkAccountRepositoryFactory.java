/*
 * Creates a provider that on each get resolves six dependencies in parameter order and builds a
 * new LinkAccountRepository. Nothing is cached, so two repositories may hold different TokenStore
 * or state store instances unless those providers are cached themselves.
 */
package linkaccount;

import analytics.AnalyticsRequestExecutor;
import inject.Provider;
import linkcore.LinkConfiguration;
import linkdetails.PaymentDetailsSource;
import linkstate.LinkStateStore;
import tokens.TokenStore;

public final class LinkAccountRepositoryFactory {
    public static Provider<LinkAccountRepository> create(
            Provider<PaymentDetailsSource> paymentDetailsSource, Provider<LinkStateStore> linkStateStore,
            Provider<TokenStore> tokenStore, Provider<AnalyticsRequestExecutor> analyticsRequestExecutor,
            Provider<LinkConfiguration> linkConfiguration, Provider<String> appIdentifier) {
        return () -> new LinkAccountRepository(
                paymentDetailsSource.get(), linkStateStore.get(), tokenStore.get(),
                analyticsRequestExecutor.get(), linkConfiguration.get(), appIdentifier.get());
    }
}
