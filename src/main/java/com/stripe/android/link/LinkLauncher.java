/*
 * Record that holds a still-unresolved provider of analytics subcomponent builders, plus a fixed
 * key, an activity contract and an API repository.
 */
package com.stripe.android.link;

import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public record LinkLauncher(
        Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder, String publishableKey,
        LinkActivityContract linkActivityContract, LinkApiRepository linkApiRepository) {
}
