/*
 * Immutable bundle of eighteen collaborators that the confirmation flow is assembled from:
 * launcher factories for the payment sheet and GooglePayLauncher, element loading and storage,
 * networking and analytics executors, Link state and APIs, card and device helpers, and a token
 * store. It holds no logic of its own.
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
import launch.LauncherFactory;
import linkaccount.LinkApiRepository;
import linkdetails.LinkFeatureFlags;
import scan.ScanSupport;
import tokens.TokenStore;
import work.WorkContext;

/**
 * Components are stored exactly as passed, and the record accessors return those same references,
 * so whether two managers share a collaborator depends on whether its provider hands out one
 * instance or new ones.
 */
public record ConfirmationManager(
        LauncherFactory<LaunchArgs, LaunchResult> paymentsheetResultProvider,
        LauncherFactory<GooglePayConfig, GooglePayLauncher> googlePayLauncherProvider, ElementsLoader elementsLoader,
        ElementsRepository elementsRepository, ScanSupport scanSupport, RequestExecutor requestExecutor,
        EventReporter eventReporter, AnalyticsRequestExecutor analyticsRequestExecutor, WorkContext uiContext,
        FlowStateHolder flowStateHolder, LinkFlowState linkFlowState,
        CardNumberRepository cardNumberRepository, LinkApiRepository linkApiRepository,
        LinkFeatureFlags linkFeatureFlags, GooglePayRepository googlePayRepository,
        DeviceInfoProvider deviceInfoProvider, CardAnalyticsLauncher cardAnalyticsLauncher,
        TokenStore tokenStore) {
}
