/*
 * Supplies a new LinkInteractor per get; the product usage set is requested from its provider each
 * time, so when SetProvider supplies it, each interactor receives its own freshly built set.
 */
package interactor;

import analytics.AnalyticsRequestExecutor;
import inject.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class LinkInteractorFactory {
    public static Provider<LinkInteractor> create(
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor,
            Provider<Function0<String>> publishableKeyProvider, Provider<Set<String>> productUsage) {
        return () -> new LinkInteractor(
                analyticsRequestExecutor.get(), publishableKeyProvider.get(), productUsage.get());
    }
}
