/*
 * Record holding four providers rather than their values, so each dependency is resolved only when
 * something calls get on it. It is the type handed out wherever a LinkQueryRepository is asked
 * for.
 */
package linkui;

import callbacks.PaymentMethodRepository;
import http.RequestExecutor;
import inject.Provider;
import linkaccount.LinkAccountManager;
import linkcore.LinkConfiguration;
import linkinject.LinkQueryRepository;

public record LinkUiHelper(
        Provider<LinkConfiguration> linkConfigurationProvider, Provider<LinkAccountManager> linkAccountSource,
        Provider<PaymentMethodRepository> paymentMethodRepository,
        Provider<RequestExecutor> requestExecutor) implements LinkQueryRepository {
    /**
     * Static factory with the same argument order as the canonical constructor. It adds no checks,
     * so null providers are stored as given.
     */
    public static LinkUiHelper create(
            Provider<LinkConfiguration> linkConfigurationProvider,
            Provider<LinkAccountManager> linkAccountSource,
            Provider<PaymentMethodRepository> paymentMethodRepository,
            Provider<RequestExecutor> requestExecutor) {
        return new LinkUiHelper(linkConfigurationProvider, linkAccountSource, paymentMethodRepository, requestExecutor);
    }
}
