/*
 * Customer repository record holding a single LinkStore reference.
 */
package customer;

import com.stripe.android.link.LinkStore;

public record CustomerRepository(LinkStore linkStore) {
}
