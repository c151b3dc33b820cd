/*
 * Wires a SheetViewModel provider from twenty-five providers, one for each record component.
 * Nothing is resolved when create runs. Each get() on the result calls get() on every input in
 * record order and builds a new view model, so whether instances are shared depends entirely on
 * the input providers.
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
import inject.Provider;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import launch.LauncherFactory;
import linkaccount.LinkLoader;
import linkdetails.LinkFeatureFlags;
import navigation.Navigator;
import paymentlist.PaymentListInteractor;

public final class SheetViewModelFactory {
    /**
     * The parameter order mirrors the SheetViewModel components. The two LinkLauncher providers,
     * the two Boolean providers and the several String-typed inputs share types, so swapping any
     * pair here would still compile yet wire the values backwards.
     */
    public static Provider<SheetViewModel> create(
            Provider<Navigator> navigator, Provider<Lifecycle> lifecycle,
            Provider<PaymentListInteractor> paymentListInteractor,
            Provider<CustomerStateHolder> customerStateHolder, Provider<SheetCallbacks> sheetCallbacks,
            Provider<LauncherFactory<LaunchArgs, LaunchResult>> paymentsheetResultProvider,
            Provider<OwnerHolder> ownerHolder, Provider<ViewModelHolder> viewModelHolder,
            Provider<Context> context, Provider<EventReporter> eventReporter, Provider<InjectorConfig> config,
            Provider<ConfirmationRouter> confirmationRouter, Provider<LinkFeatureFlags> linkFeatureFlags,
            Provider<CustomerRepository> customerRepositoryProvider, Provider<LinkLoader> linkLoader,
            Provider<LinkLauncher> flowLinkLauncher, Provider<LinkLauncher> sheetLinkLauncher, Provider<Boolean> enableLogging,
            Provider<Set<String>> productUsage, Provider<FlowCoordinator> flowCoordinator,
            Provider<AnalyticsRequestExecutor> analyticsRequestExecutor, Provider<Boolean> embedded,
            Provider<String> publishableKey, Provider<Clock> clock,
            Provider<Function0<String>> publishableKeyProvider) {
        // Arguments are positional, so any change to the record's components must be mirrored here
        // in the same order. If any input provider throws, no view model is built and the
        // exception reaches the caller of get().
        return () -> new SheetViewModel(
                navigator.get(), lifecycle.get(), paymentListInteractor.get(), customerStateHolder.get(),
                sheetCallbacks.get(), paymentsheetResultProvider.get(), ownerHolder.get(),
                viewModelHolder.get(), context.get(), eventReporter.get(), config.get(),
                confirmationRouter.get(), linkFeatureFlags.get(), customerRepositoryProvider.get(),
                linkLoader.get(), flowLinkLauncher.get(), sheetLinkLauncher.get(), enableLogging.get(),
                productUsage.get(), flowCoordinator.get(), analyticsRequestExecutor.get(), embedded.get(),
                publishableKey.get(), clock.get(), publishableKeyProvider.get());
    }
}
