/*
 * Cache repository record that keeps a reference to one PaymentMethodRepository.
 */
package callbacks;

public record AnalyticsHolder(PaymentMethodRepository paymentMethodRepository) implements CacheRepository {
}
