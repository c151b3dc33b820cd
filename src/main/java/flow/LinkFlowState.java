/*
 * Record that stores the single LinkStore it was given.
 */
package flow;

import com.stripe.android.link.LinkStore;

public record LinkFlowState(LinkStore linkStore) {
}
