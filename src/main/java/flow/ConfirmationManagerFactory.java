/*
 * Turns eighteen separate providers into one provider of ConfirmationManager. The returned lambda
 * captures the providers, not their values, so nothing is resolved until its get is called. Each
 * call resolves every dependency again and constructs a new manager, so callers wanting a single
 * manager per graph wrap the result, for example with CachedProvider.
 */
package flow;

import analytics.AnalyticsRequestExecutor;
import cardanalytics.CardAnalyticsLauncher;
import cards.CardNumberRepository;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.LaunchArgs;
import customer.LaunchResult;
import device.DeviceInfoProvider;
import elements.ElementsLoader;
import elements.ElementsRepository;
import forms.GooglePayRepository;
import googlepayapi.GooglePayConfig;
import http.RequestExecutor;
import inject.Provider;
import launch.LauncherFactory;
import linkaccount.LinkApiRepository;
import linkdetails.LinkFeatureFlags;
import scan.ScanSupport;
import tokens.TokenStore;
import work.WorkContext;

public final class ConfirmationManagerFactory {
    public static Provider<ConfirmationManager> create(
            Provider<LauncherFactory<LaunchArgs, LaunchResult>> paymentsheetResultProvider,
            Provider<LauncherFactory<GooglePayConfig, GooglePayLauncher>> googlePayLauncherProvider,
            Provider<ElementsLoader> elementsLoader, Provider<ElementsRepository> elementsRepository,
            Provider<ScanSupport> scanSupport, Provider<RequestExecutor> requestExecutor,
            Provider<EventReporter> eventReporter, Provider<AnalyticsRequestExecutor> analyticsRequestExecutor,
            Provider<WorkContext> uiContext, Provider<FlowStateHolder> flowStateHolder,
            Provider<LinkFlowState> linkFlowState, Provider<CardNumberRepository> cardNumberRepository,
            Provider<LinkApiRepository> linkApiRepository, Provider<LinkFeatureFlags> linkFeatureFlags,
            Provider<GooglePayRepository> googlePayRepository, Provider<DeviceInfoProvider> deviceInfoProvider,
            Provider<CardAnalyticsLauncher> cardAnalyticsLauncher, Provider<TokenStore> tokenStore) {
        // Values are fetched left to right in the record's component order. If any provider
        // throws, the later providers are never called and no manager is built, so a failing
        // dependency near the end still causes the earlier ones to be created first.
        return () -> new ConfirmationManager(
                paymentsheetResultProvider.get(), googlePayLauncherProvider.get(), elementsLoader.get(),
                elementsRepository.get(), scanSupport.get(), requestExecutor.get(), eventReporter.get(),
                analyticsRequestExecutor.get(), uiContext.get(), flowStateHolder.get(), linkFlowState.get(),
                cardNumberRepository.get(), linkApiRepository.get(), linkFeatureFlags.get(),
                googlePayRepository.get(), deviceInfoProvider.get(), cardAnalyticsLauncher.get(),
                tokenStore.get());
    }
}
