/*
 * Provider for CardAnalyticsSource that resolves the launcher and the mapper on each get() and
 * combines them into a new source.
 */
package cardanalytics;

import inject.Provider;

public final class CardAnalyticsSourceFactory {
    public static Provider<CardAnalyticsSource> create(
            Provider<CardAnalyticsLauncher> cardAnalyticsLauncher,
            Provider<CardAnalyticsMapper> cardAnalyticsMapper) {
        return () -> new CardAnalyticsSource(cardAnalyticsLauncher.get(), cardAnalyticsMapper.get());
    }
}
