/*
 * Provider that asks CoreModule for the default locale on each get, not once.
 */
package runtime;

import inject.Provider;
import java.util.Locale;

public final class LocaleFactory {
    public static Provider<Locale> create(CoreModule coreModule) {
        return () -> coreModule.locale();
    }
}
