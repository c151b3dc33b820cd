/*
 * Record that keeps the Context reference it was built with.
 */
package device;

import android.content.Context;

public record DeviceInfoProvider(Context context) {
}
