/*
 * Builds a SavedStateHandle seeded with the config under the key config. Map.of throws on a null
 * config value.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;
import inject.Provider;
import java.util.Map;

public final class SavedStateHandleFactory {
    public static Provider<SavedStateHandle> create(Provider<InjectorConfig> config) {
        return () -> new SavedStateHandle(Map.of("config", config.get()));
    }
}
