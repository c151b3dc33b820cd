/*
 * Record that only holds a Context; it has no methods.
 */
package uiconfig;

import android.content.Context;

public record LinkConfigurationFactory(Context context) {
}
