/*
 * Provider with no inputs that builds a new DeviceInfoSource on each get.
 */
package sheet;

import device.DeviceInfoSource;
import inject.Provider;

public final class DeviceInfoSourceFactory {
    public static Provider<DeviceInfoSource> create() {
        return () -> new DeviceInfoSource();
    }
}
