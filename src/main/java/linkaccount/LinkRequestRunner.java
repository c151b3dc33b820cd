/*
 * LinkAccountManager implementation that holds the loader, configuration, state store, payment
 * method repository, analytics executor, defaults and the LinkAccountService it depends on, with
 * no logic of its own.
 */
package linkaccount;

import analytics.AnalyticsRequestExecutor;
import callbacks.PaymentMethodRepository;
import linkcore.LinkConfiguration;
import linkinject.LinkDefaults;
import linkstate.LinkStateStore;

public record LinkRequestRunner(
        LinkLoader linkLoader, LinkConfiguration linkConfiguration, LinkStateStore linkStateStore,
        PaymentMethodRepository paymentMethodRepository, AnalyticsRequestExecutor analyticsRequestExecutor,
        LinkDefaults linkDefaults, LinkAccountService linkAccountService) implements LinkAccountManager {
}
