/*
 * Provider that makes a new, stateless ScanSupport on every get.
 */
package scan;

import inject.Provider;

public final class ScanSupportFactory {
    public static Provider<ScanSupport> create() {
        return () -> new ScanSupport();
    }
}
