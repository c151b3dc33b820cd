package com.stripe.android.link;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.networking.a_2;

public record WebLinkActivityContract(
        a_2 apiRepository, AnalyticsRequestExecutor analyticsRequestExecutor) implements LinkActivityContract {
}
