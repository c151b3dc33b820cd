/*
 * Yields a provider that, on each get, asks for the analytics executor and wraps it in a new
 * GooglePayRepository.
 */
package forms;

import analytics.AnalyticsRequestExecutor;
import inject.Provider;

public final class GooglePayRepositoryFactory {
    public static Provider<GooglePayRepository> create(Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new GooglePayRepository(analyticsRequestExecutor.get());
    }
}
