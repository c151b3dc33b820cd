/*
 * Gives a provider that constructs a new CustomerSessionProvider from the currently resolved
 * publishable key per call.
 */
package intentflow;

import customer.CustomerSessionProvider;
import inject.Provider;

public final class CustomerSessionProviderFactory {
    public static Provider<CustomerSessionProvider> create(Provider<String> publishableKey) {
        return () -> new CustomerSessionProvider(publishableKey.get());
    }
}
