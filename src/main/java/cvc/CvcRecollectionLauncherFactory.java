/*
 * Provider that constructs a new CvcRecollectionLauncher on every get() call.
 */
package cvc;

import inject.Provider;

public final class CvcRecollectionLauncherFactory {
    public static Provider<CvcRecollectionLauncher> create() {
        return () -> new CvcRecollectionLauncher();
    }
}
