/*
 * ConfirmationDefinition record holding the analytics executor, an unevaluated publishable key
 * supplier and the product usage set.
 */
package interactor;

import analytics.AnalyticsRequestExecutor;
import confirmation.ConfirmationDefinition;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public record LinkInteractor(
        AnalyticsRequestExecutor analyticsRequestExecutor, Function0<String> publishableKeyProvider,
        Set<String> productUsage) implements ConfirmationDefinition {
}
