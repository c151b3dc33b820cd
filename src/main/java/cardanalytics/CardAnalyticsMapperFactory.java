/*
 * Provider that returns a newly constructed CardAnalyticsMapper per get().
 */
package cardanalytics;

import inject.Provider;

public final class CardAnalyticsMapperFactory {
    public static Provider<CardAnalyticsMapper> create() {
        return () -> new CardAnalyticsMapper();
    }
}
