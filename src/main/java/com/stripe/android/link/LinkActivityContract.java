/*
 * Marker for link activity contracts, implemented by the native and web variants.
 */
package com.stripe.android.link;

public interface LinkActivityContract {
}
