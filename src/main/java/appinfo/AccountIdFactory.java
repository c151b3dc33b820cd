/*
 * Provider that calls accountId on the captured module, which always returns null.
 */
package appinfo;

import inject.Provider;

public final class AccountIdFactory {
    public static Provider<String> create(AppInfoModule appInfoModule) {
        return () -> appInfoModule.accountId();
    }
}
