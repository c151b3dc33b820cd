/*
 * Provider that builds a new CvcRecollectionHelper around the launcher resolved at each get().
 */
package cvc;

import inject.Provider;

public final class CvcRecollectionHelperFactory {
    public static Provider<CvcRecollectionHelper> create(Provider<CvcRecollectionLauncher> cvcRecollectionLauncher) {
        return () -> new CvcRecollectionHelper(cvcRecollectionLauncher.get());
    }
}
