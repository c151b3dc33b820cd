/*
 * Provider that creates a new AnalyticsHolder around whichever PaymentMethodRepository the input
 * provider returns.
 */
package callbacks;

import inject.Provider;

public final class AnalyticsHolderFactory {
    public static Provider<AnalyticsHolder> create(Provider<PaymentMethodRepository> paymentMethodRepository) {
        return () -> new AnalyticsHolder(paymentMethodRepository.get());
    }
}
