/*
 * Produces a provider of ExternalDefinition that, on each get, resolves the key, methods source
 * and analytics executor in that order and builds a new record; nothing is cached between calls.
 */
package external;

import analytics.AnalyticsRequestExecutor;
import customer.ExternalMethodsSource;
import inject.Provider;

public final class ExternalDefinitionFactory {
    public static Provider<ExternalDefinition> create(
            Provider<String> publishableKey, Provider<ExternalMethodsSource> externalMethodsSource,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new ExternalDefinition(
                publishableKey.get(), externalMethodsSource.get(), analyticsRequestExecutor.get());
    }
}
