/*
 * Always supplies a new LinkFeatureFlags with native Link turned off.
 */
package linkdetails;

import inject.Provider;

public final class LinkFeatureFlagsFactory {
    public static Provider<LinkFeatureFlags> create() {
        return () -> new LinkFeatureFlags(false);
    }
}
