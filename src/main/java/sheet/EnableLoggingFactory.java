/*
 * Logging flag provider that always answers false, so RequestExecutorFactory always receives
 * false.
 */
package sheet;

import inject.Provider;

public final class EnableLoggingFactory {
    public static Provider<Boolean> create() {
        return () -> false;
    }
}
