/*
 * Provider that creates an ErrorReporter from the publishable key current at get() time.
 */
package custom;

import errors.ErrorReporter;
import inject.Provider;

public final class ErrorReporterFactory {
    public static Provider<ErrorReporter> create(Provider<String> publishableKey) {
        return () -> new ErrorReporter(publishableKey.get());
    }
}
