/*
 * Holds a provider of link subcomponent builders that is resolved only on demand.
 */
package com.stripe.android.link;

import inject.Provider;
import linkinject.LinkSubcomponent;

public record LinkStore(Provider<LinkSubcomponent.Builder> linkComponentBuilder) {
}
