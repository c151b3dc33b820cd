/*
 * Provider that returns a new Clock instance on each get() call.
 */
package clock;

import inject.Provider;

public final class ClockFactory {
    public static Provider<Clock> create() {
        return () -> new Clock();
    }
}
