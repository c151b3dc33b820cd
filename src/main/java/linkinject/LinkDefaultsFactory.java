/*
 * Supplies a new, componentless LinkDefaults record on every get.
 */
package linkinject;

import inject.Provider;

public final class LinkDefaultsFactory {
    public static Provider<LinkDefaults> create() {
        return () -> new LinkDefaults();
    }
}
