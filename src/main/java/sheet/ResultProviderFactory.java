/*
 * Provider that hands out ResultProvider under its LauncherFactory interface type. Each get
 * resolves both inputs and builds a new one.
 */
package sheet;

import android.content.Context;
import com.stripe.android.paymentsheet.LaunchArgs;
import customer.LaunchResult;
import inject.Provider;
import launch.LauncherFactory;
import work.WorkContext;

public final class ResultProviderFactory {
    public static Provider<LauncherFactory<LaunchArgs, LaunchResult>> create(
            Provider<Context> context, Provider<WorkContext> uiContext) {
        return () -> new ResultProvider(context.get(), uiContext.get());
    }
}
