package app.injection;

import androidx.lifecycle.X_2;
import inject.Provider;
import java.util.Map;

public final class SavedStateHandleFactory {
    public static Provider<X_2> create(Provider<InjectorConfig> config) {
        return () -> new X_2(Map.of("config", config.get()));
    }
}
