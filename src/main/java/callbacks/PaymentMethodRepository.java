/*
 * Empty interface that PaymentCallbackRegistry implements and AnalyticsHolder depends on.
 */
package callbacks;

public interface PaymentMethodRepository {
}
