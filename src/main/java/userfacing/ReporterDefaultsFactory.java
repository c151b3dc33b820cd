/*
 * Provider that returns a new ReporterDefaults on each get.
 */
package userfacing;

import inject.Provider;

public final class ReporterDefaultsFactory {
    public static Provider<ReporterDefaults> create() {
        return () -> new ReporterDefaults();
    }
}
