/*
 * Record implementing ConfirmationDefinition that only stores the publishable key, external
 * methods source and analytics executor it was built with.
 */
package external;

import analytics.AnalyticsRequestExecutor;
import confirmation.ConfirmationDefinition;
import customer.ExternalMethodsSource;

public record ExternalDefinition(
        String publishableKey, ExternalMethodsSource externalMethodsSource,
        AnalyticsRequestExecutor analyticsRequestExecutor) implements ConfirmationDefinition {
}
