/*
 * Record holding a Context and the UI work context, typed as a launcher factory from launch args
 * to launch results.
 */
package sheet;

import android.content.Context;
import com.stripe.android.paymentsheet.LaunchArgs;
import customer.LaunchResult;
import launch.LauncherFactory;
import work.WorkContext;

public record ResultProvider(Context context, WorkContext uiContext) implements LauncherFactory<LaunchArgs, LaunchResult> {
}
