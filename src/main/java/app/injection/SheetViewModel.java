/*
 * Immutable aggregate of every dependency the sheet view model uses, assembled positionally by
 * SheetViewModelFactory. It holds two separate LinkLauncher components, flowLinkLauncher and
 * sheetLinkLauncher, that share a type and differ only by name, so callers must choose by
 * component. The publishable key appears both as a fixed string and as a function, so code can
 * read a snapshot or query it again. The Boolean flags are boxed and so may hold null.
 */
package app.injection;

import analytics.AnalyticsRequestExecutor;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import clock.Clock;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.LaunchArgs;
import confirmation.ConfirmationRouter;
import customer.CustomerRepository;
import customer.CustomerStateHolder;
import customer.LaunchResult;
import customer.SheetCallbacks;
import host.OwnerHolder;
import host.ViewModelHolder;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import launch.LauncherFactory;
import linkaccount.LinkLoader;
import linkdetails.LinkFeatureFlags;
import navigation.Navigator;
import paymentlist.PaymentListInteractor;

public record SheetViewModel(
        Navigator navigator, Lifecycle lifecycle, PaymentListInteractor paymentListInteractor,
        CustomerStateHolder customerStateHolder, SheetCallbacks sheetCallbacks,
        LauncherFactory<LaunchArgs, LaunchResult> paymentsheetResultProvider, OwnerHolder ownerHolder,
        ViewModelHolder viewModelHolder, Context context, EventReporter eventReporter, InjectorConfig config,
        ConfirmationRouter confirmationRouter, LinkFeatureFlags linkFeatureFlags,
        CustomerRepository customerRepository, LinkLoader linkLoader, LinkLauncher flowLinkLauncher,
        LinkLauncher sheetLinkLauncher, Boolean enableLogging, Set<String> productUsage,
        FlowCoordinator flowCoordinator, AnalyticsRequestExecutor analyticsRequestExecutor, Boolean embedded,
        String publishableKey, Clock clock, Function0<String> publishableKeyProvider) {
}
