/*
 * Module whose accountId method always yields null.
 */
package appinfo;

public final class AppInfoModule {
    public String accountId() {
        return null;
    }
}
