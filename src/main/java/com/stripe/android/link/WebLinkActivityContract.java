/*
 * Web link contract variant backed by the API repository and the analytics executor.
 */
package com.stripe.android.link;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.ApiRepository;

public record WebLinkActivityContract(
        ApiRepository apiRepository, AnalyticsRequestExecutor analyticsRequestExecutor) implements LinkActivityContract {
}
