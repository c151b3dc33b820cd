/*
 * Builds a new ErrorPreparer on each get from the plain key string, read at that moment.
 */
package sheet;

import errors.ErrorPreparer;
import inject.Provider;

public final class ErrorPreparerFactory {
    public static Provider<ErrorPreparer> create(Provider<String> publishableKey) {
        return () -> new ErrorPreparer(publishableKey.get());
    }
}
