/*
 * Provider that wraps the LinkStore from its input provider in a new CustomerRepository.
 */
package customer;

import com.stripe.android.link.LinkStore;
import inject.Provider;

public final class CustomerRepositoryFactory {
    public static Provider<CustomerRepository> create(Provider<LinkStore> linkStore) {
        return () -> new CustomerRepository(linkStore.get());
    }
}
