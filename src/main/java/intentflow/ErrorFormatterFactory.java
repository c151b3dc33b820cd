/*
 * Each get builds a new ErrorFormatter from the publishable key resolved then.
 */
package intentflow;

import errors.ErrorFormatter;
import inject.Provider;

public final class ErrorFormatterFactory {
    public static Provider<ErrorFormatter> create(Provider<String> publishableKey) {
        return () -> new ErrorFormatter(publishableKey.get());
    }
}
