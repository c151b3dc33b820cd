/*
 * Native link contract holding the publishable key and the repository API.
 */
package com.stripe.android.link;

import network.RepositoryApi;

public record NativeLinkActivityContract(
        String publishableKey, RepositoryApi stripeRepositoryApi) implements LinkActivityContract {
}
