/*
 * Provider that creates a new Navigator from the current config on each get().
 */
package app.injection;

import inject.Provider;
import navigation.Navigator;

public final class NavigatorFactory {
    public static Provider<Navigator> create(Provider<InjectorConfig> config) {
        return () -> new Navigator(config.get());
    }
}
