/*
 * Lazy provider for CustomDefinition. Each get() resolves the publishable key, the error reporter
 * and the analytics executor, so the definition keeps the key string as it was at that moment.
 */
package custom;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.paymentelement.confirmation.cpms.CustomDefinition;
import errors.ErrorReporter;
import inject.Provider;

public final class CustomDefinitionFactory {
    public static Provider<CustomDefinition> create(
            Provider<String> publishableKey, Provider<ErrorReporter> errorReporter,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new CustomDefinition(publishableKey.get(), errorReporter.get(), analyticsRequestExecutor.get());
    }
}
