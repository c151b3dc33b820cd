/*
 * Wraps a key provider so each get builds a new ExternalMethodsSource from the key returned at
 * that call.
 */
package external;

import customer.ExternalMethodsSource;
import inject.Provider;

public final class ExternalMethodsSourceFactory {
    public static Provider<ExternalMethodsSource> create(Provider<String> publishableKey) {
        return () -> new ExternalMethodsSource(publishableKey.get());
    }
}
