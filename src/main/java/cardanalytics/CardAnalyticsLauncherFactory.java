/*
 * Provider that constructs a new CardAnalyticsLauncher on each get() call.
 */
package cardanalytics;

import inject.Provider;

public final class CardAnalyticsLauncherFactory {
    public static Provider<CardAnalyticsLauncher> create() {
        return () -> new CardAnalyticsLauncher();
    }
}
