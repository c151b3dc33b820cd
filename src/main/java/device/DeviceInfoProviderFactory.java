/*
 * Provider of DeviceInfoProvider that resolves the Context provider on each get().
 */
package device;

import android.content.Context;
import inject.Provider;

public final class DeviceInfoProviderFactory {
    public static Provider<DeviceInfoProvider> create(Provider<Context> context) {
        return () -> new DeviceInfoProvider(context.get());
    }
}
