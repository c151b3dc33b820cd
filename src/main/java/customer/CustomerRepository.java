package customer;

import com.stripe.android.link.m_2;

public record CustomerRepository(m_2 linkStore) {
}
