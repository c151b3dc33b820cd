/*
 * Wires seven providers into a provider of LinkRequestRunner. The account service is requested
 * through its interface type, so any LinkAccountService binding, such as a LinkAccountRepository
 * provider, can be supplied. Each get resolves everything again in parameter order and returns a
 * new runner.
 */
package linkaccount;

import analytics.AnalyticsRequestExecutor;
import callbacks.PaymentMethodRepository;
import inject.Provider;
import linkcore.LinkConfiguration;
import linkinject.LinkDefaults;
import linkstate.LinkStateStore;

public final class LinkRequestRunnerFactory {
    public static Provider<LinkRequestRunner> create(
            Provider<LinkLoader> linkLoader, Provider<LinkConfiguration> linkConfiguration,
            Provider<LinkStateStore> linkStateStore, Provider<PaymentMethodRepository> paymentMethodRepository,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<LinkDefaults> linkDefaults,
            Provider<LinkAccountService> linkAccountService) {
        return () -> new LinkRequestRunner(
                linkLoader.get(), linkConfiguration.get(), linkStateStore.get(), paymentMethodRepository.get(),
                analyticsRequestExecutor.get(), linkDefaults.get(), linkAccountService.get());
    }
}
