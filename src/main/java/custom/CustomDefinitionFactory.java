package custom;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.paymentelement.confirmation.cpms.a_2;
import errors.ErrorReporter;
import inject.Provider;

public final class CustomDefinitionFactory {
    public static Provider<a_2> create(
            Provider<String> publishableKey, Provider<ErrorReporter> errorReporter,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new a_2(publishableKey.get(), errorReporter.get(), analyticsRequestExecutor.get());
    }
}
