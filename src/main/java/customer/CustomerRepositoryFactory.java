package customer;

import com.stripe.android.link.m_2;
import inject.Provider;

public final class CustomerRepositoryFactory {
    public static Provider<CustomerRepository> create(Provider<m_2> linkStore) {
        return () -> new CustomerRepository(linkStore.get());
    }
}
