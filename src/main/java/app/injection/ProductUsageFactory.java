/*
 * Provider of an immutable one-element product-usage set containing Injector.
 */
package app.injection;

import inject.Provider;
import java.util.Set;

public final class ProductUsageFactory {
    public static Provider<Set<String>> create() {
        return () -> Set.of("Injector");
    }
}
