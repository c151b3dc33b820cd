/*
 * Builds a hand-wired dependency graph for a payment sheet. InjectorBuilder collects the
 * application, publishable key, config and an optional status bar color, then constructs an
 * AppComponent that assigns its provider fields in four ordered passes: core, Link, payment and
 * sheet. Each provider comes from a factory that receives the providers it depends on, so a field
 * must be assigned before any factory that takes it is called. AppComponent hands out
 * LinkComponent, AnalyticsComponent and ViewModelComponent through builders that keep the parent,
 * and those components read the parent's provider fields when they are constructed. Most getters
 * resolve a provider with get().
 */
package app.injection;

import analytics.AnalyticsRequestExecutor;
import analytics.AnalyticsRequestExecutorFactory;
import analytics.AnalyticsSender;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;

import appinfo.AccountIdFactory;
import appinfo.AppIdentifierFactory;
import appinfo.AppInfoModule;

import callbacks.AnalyticsHolder;
import callbacks.AnalyticsHolderFactory;
import callbacks.CacheRepository;
import callbacks.PaymentCallbackRegistry;
import callbacks.PaymentCallbackRegistryFactory;
import callbacks.PaymentMethodRepository;

import cardanalytics.CardAnalyticsLauncherFactory;
import cardanalytics.CardAnalyticsMapperFactory;
import cardanalytics.CardAnalyticsSource;
import cardanalytics.CardAnalyticsSourceFactory;

import cards.AccountRangeRepository;
import cards.AccountRangeRepositoryFactory;
import cards.CardNumberRepository;

import clock.ClockFactory;

import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncherFactory;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.link.LinkStore;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.ApiRepository;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomDefinition;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherProvider;
import com.stripe.android.paymentsheet.LaunchArgs;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.ui.ViewStateFactory;
import com.stripe.android.shoppay.ShopPayActivityContract;

import config.PaymentSettings;

import confirmation.ConfirmationDefinition;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationHandlerFactoryFactory;
import confirmation.ConfirmationRouter;
import confirmation.StateMachineHost;

import confirmationset.StateMachineHostFactory;

import custom.CustomDefinitionFactory;
import custom.ErrorReporterFactory;

import customer.CustomerRepository;
import customer.CustomerRepositoryFactory;
import customer.CustomerSessionProvider;
import customer.CustomerStateHolder;
import customer.ExternalMethodsSource;
import customer.LaunchResult;
import customer.SheetCallbacks;

import cvc.CvcRecollectionHelper;
import cvc.CvcRecollectionHelperFactory;
import cvc.CvcRecollectionLauncherFactory;

import device.DeviceInfoProvider;
import device.DeviceInfoProviderFactory;
import device.DeviceInfoSource;

import elements.ElementsLoader;
import elements.ElementsLoaderFactory;
import elements.ElementsRepository;
import elements.ElementsRepositoryFactory;

import errors.ErrorFormatter;
import errors.ErrorPreparer;
import errors.ErrorReporter;

import external.ExternalDefinition;
import external.ExternalDefinitionFactory;
import external.ExternalMethodsSourceFactory;

import flow.ConfirmationManager;
import flow.ConfirmationManagerFactory;
import flow.FlowStateHolder;
import flow.FlowStateHolderFactory;
import flow.LinkFlowState;
import flow.LinkFlowStateFactory;

import forms.GooglePayRepository;
import forms.GooglePayRepositoryFactory;

import googlepay.GooglePayLauncherProviderFactory;
import googlepay.GooglePayModule;
import googlepay.GooglePayReadiness;
import googlepay.GooglePayReadinessFactory;

import googlepayapi.GooglePayConfig;

import host.OwnerHolder;
import host.ViewModelHolder;

import http.RequestExecutor;

import inject.CachedProvider;
import inject.Checks;
import inject.InstanceProvider;
import inject.Provider;
import inject.SetProvider;

import intentflow.ConfirmationInterceptor;
import intentflow.ConfirmationInterceptorFactory;
import intentflow.CustomerSessionProviderFactory;
import intentflow.ErrorFormatterFactory;
import intentflow.IntentDefinitionFactory;

import interactor.LinkInteractor;
import interactor.LinkInteractorFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import launch.LauncherFactory;

import linkaccount.LinkAccountManager;
import linkaccount.LinkAccountRepository;
import linkaccount.LinkAccountRepositoryFactory;
import linkaccount.LinkAccountService;
import linkaccount.LinkApiRepository;
import linkaccount.LinkApiRepositoryFactory;
import linkaccount.LinkLoader;
import linkaccount.LinkRequestRunner;
import linkaccount.LinkRequestRunnerFactory;

import linkconfirm.LinkDefinitionFactory;

import linkcore.LinkActivityContractFactory;
import linkcore.LinkConfiguration;
import linkcore.LinkLauncherFactory;
import linkcore.LinkStoreFactory;
import linkcore.NativeLinkActivityContractFactory;
import linkcore.WebLinkActivityContractFactory;

import linkdetails.LinkFeatureFlagsFactory;
import linkdetails.LinkPaymentDetails;
import linkdetails.LinkPaymentDetailsFactory;
import linkdetails.PaymentDetailsSource;

import linkhandler.LinkPaymentsHandler;
import linkhandler.LinkPaymentsHandlerFactory;

import linkinject.AnalyticsSubcomponent;
import linkinject.LinkDefaultsFactory;
import linkinject.LinkQueryRepository;
import linkinject.LinkQueryRepositoryFactory;
import linkinject.LinkSubcomponent;
import linkinject.SessionInitiatorFactory;
import linkinject.TokenStoreFactory;

import linkinline.LinkSignUpHandler;
import linkinline.LinkSignUpHandlerFactory;

import linkstate.LinkConfigSource;
import linkstate.LinkConfigSourceFactory;
import linkstate.LinkStateStore;

import linkui.LinkUiHelper;

import methods.LinkPaymentMethodBuilder;
import methods.LinkPaymentMethodBuilderFactory;

import navigation.Navigator;

import network.AnalyticsRequestFactoryFactory;
import network.ApiRepositoryFactory;
import network.NetworkModule;
import network.RepositoryApi;
import network.RepositoryApiFactory;

import paymentlist.PaymentList;
import paymentlist.PaymentListFactoryFactory;
import paymentlist.PaymentListInteractor;
import paymentlist.PaymentListInteractorFactory;

import repo.RequestTrackerFactory;

import requests.RequestOptionsFactory;
import requests.RequestOptionsFactoryFactory;
import requests.RequestTracker;

import res.ResourcesFactory;

import runtime.ContextModule;
import runtime.CoreModule;
import runtime.LocaleFactory;
import runtime.RequestExecutorFactory;
import runtime.UiContextFactory;
import runtime.WorkContextFactory;

import scan.ScanSupportFactory;

import session.SessionInitiator;

import sheet.AccountIdProviderFactory;
import sheet.CardNumberRepositoryFactory;
import sheet.CustomerSourceFactory;
import sheet.DeviceInfoSourceFactory;
import sheet.EnableLoggingFactory;
import sheet.ErrorPreparerFactory;
import sheet.LinkLoaderFactory;
import sheet.PaymentSettingsFactory;
import sheet.PublishableKeyFactory;
import sheet.ResultProviderFactory;
import sheet.SheetModule;

import shoppay.ShopPayLauncherFactory;
import shoppay.ShopPayLauncherFactoryFactory;

import shoppaycontract.ShopPayContractFactory;

import signup.LinkSignUpRepository;
import signup.LinkSignUpSource;
import signup.LinkSignUpSourceFactory;

import tokens.TokenStore;

import uiconfig.LinkConfigurationFactory;

import userfacing.ReporterDefaultsFactory;

import work.WorkContext;

/**
 * Holds only the static builder() and the nested component and builder classes; Injector itself
 * has no instance state.
 */
public final class Injector {
    /**
     * Builds an injector
     *
     * @return The builder to build an injector
     */
    public static InjectorComponent.Builder builder() {
        // Each call returns a new InjectorBuilder with every field null, so the application,
        // publishable key and config must be set on it before build().
        return new InjectorBuilder();
    }

    /**
     * Needs no input beyond the parent, so build() can be called at once. Each build() constructs
     * a new AnalyticsComponent, which wires its providers from the parent immediately.
     */
    public static final class AnalyticsComponentBuilder implements AnalyticsSubcomponent.Builder {
        public final AppComponent parent;

        public AnalyticsComponentBuilder(AppComponent parent) {
            this.parent = parent;
        }

        @Override
        public AnalyticsSubcomponent build() {
            return new AnalyticsComponent(parent);
        }
    }

    /**
     * Exposes a CacheRepository derived from the parent's paymentMethodRepository: analyticsHolder
     * is made by AnalyticsHolderFactory from that provider, and cacheRepository wraps
     * analyticsHolder.
     */
    public static final class AnalyticsComponent implements AnalyticsSubcomponent {
        public Provider<AnalyticsHolder> analyticsHolder;
        public Provider<CacheRepository> cacheRepository;
        public final AppComponent parent;

        public AnalyticsComponent(AppComponent parent) {
            this.parent = parent;
            initialize();
        }

        private void initialize() {
            // Reads parent.paymentMethodRepository when the component is constructed. That field
            // is the last one assigned in AppComponent (initializeSheetDependencies), so this
            // component must not be built while AppComponent is still being constructed. The
            // analyticsComponentBuilder provider holds off creation until get() is called,
            // which is what makes this work.
            analyticsHolder = AnalyticsHolderFactory.create(parent.paymentMethodRepository);
            // The raw cast wraps the AnalyticsHolder provider under the declared CacheRepository
            // type. The compiler does not check that the held value is a CacheRepository, so the
            // type is checked only where the value is used as one, as in getDelegate.
            cacheRepository = CachedProvider.of((Provider) analyticsHolder);
        }

        @Override
        public CacheRepository getDelegate() {
            // Calls get() on every invocation. Whether the same CacheRepository comes back depends
            // on the CachedProvider wrapper, not on this method.
            return cacheRepository.get();
        }
    }

    /**
     * AppComponent.linkComponentBuilder makes a new one of these on every get().
     * setLinkConfiguration passes its argument through Checks.requireNonNull, and build() passes
     * the field to Checks.requireSet, so the configuration must be supplied before building.
     */
    public static final class LinkComponentBuilder implements LinkSubcomponent.Builder {
        public LinkConfiguration linkConfiguration;
        public final AppComponent parent;

        public LinkComponentBuilder(AppComponent parent) {
            this.parent = parent;
        }

        @Override
        public LinkComponentBuilder setLinkConfiguration(LinkConfiguration linkConfiguration) {
            this.linkConfiguration = Checks.requireNonNull(linkConfiguration);
            return this;
        }

        @Override
        public LinkSubcomponent build() {
            Checks.requireSet(linkConfiguration, LinkConfiguration.class);
            // Hands the parent and configuration straight to the LinkComponent constructor, which
            // wires every provider at once. Calling build() twice yields two separate
            // LinkComponents that share the same parent providers.
            return new LinkComponent(parent, linkConfiguration);
        }
    }

    /**
     * Link graph for one configuration. The LinkConfiguration, wrapped in an InstanceProvider,
     * feeds payment details, the account repository, the request runner, the sign-up source and
     * the UI helper. Each later stage receives providers from earlier stages plus shared ones read
     * from the parent AppComponent.
     */
    public static final class LinkComponent extends LinkSubcomponent {
        public Provider<LinkConfiguration> linkConfigurationProvider;
        public Provider<LinkPaymentDetails> linkPaymentDetailsProvider;
        public Provider<PaymentDetailsSource> paymentDetailsSource;
        public Provider<String> appIdentifier;
        public Provider<LinkAccountRepository> linkAccountRepository;
        public Provider<LinkAccountService> linkAccountService;
        public Provider<LinkRequestRunner> linkRequestRunner;
        public Provider<LinkAccountManager> linkAccountSource;
        public Provider<LinkSignUpSource> linkSignUpSource;
        public Provider<LinkSignUpRepository> linkSignUpRepository;
        /**
         * Held as a plain object rather than a Provider. It is created once per LinkComponent, and
         * linkQueryRepository is derived from it.
         */
        public LinkUiHelper linkUiHelper;
        public Provider<LinkQueryRepository> linkQueryRepository;
        public final AppComponent parent;
        public final LinkConfiguration linkConfiguration;

        public LinkComponent(AppComponent parent, LinkConfiguration linkConfiguration) {
            this.parent = parent;
            this.linkConfiguration = linkConfiguration;
            // Reads parent fields such as linkStateStore, tokenStore and paymentMethodRepository,
            // which AppComponent assigns only in initializeSheetDependencies. A LinkComponent
            // constructed before that pass had run would hand null providers to the factories
            // below.
            initializeRepositories(linkConfiguration);
        }

        private void initializeRepositories(LinkConfiguration linkConfiguration) {
            // A fixed value: every factory in this component sees exactly the configuration given
            // to the builder.
            linkConfigurationProvider = InstanceProvider.of(linkConfiguration);
            linkPaymentDetailsProvider = LinkPaymentDetailsFactory.create(linkConfigurationProvider);
            // The raw cast re-types the LinkPaymentDetails provider as a PaymentDetailsSource
            // provider. The same pattern repeats for linkAccountService, linkAccountSource and
            // linkSignUpRepository, each wrapping the provider created on the line before it.
            paymentDetailsSource = CachedProvider.of((Provider) linkPaymentDetailsProvider);
            appIdentifier = AppIdentifierFactory.create(parent.application);
            // Factories receive provider references at the moment they are called.
            // paymentDetailsSource and appIdentifier must already be assigned here, or a
            // null would be captured and never replaced.
            linkAccountRepository = LinkAccountRepositoryFactory.create(
                    paymentDetailsSource,
                    parent.linkStateStore,
                    parent.tokenStore,
                    parent.analyticsRequestExecutor,
                    linkConfigurationProvider,
                    appIdentifier);
            linkAccountService = CachedProvider.of((Provider) linkAccountRepository);
            // The runner takes linkAccountService, so the account repository chain above must be
            // wired first. It also mixes in parent providers and a LinkDefaultsFactory.create()
            // value.
            linkRequestRunner = LinkRequestRunnerFactory.create(
                    parent.linkLoader,
                    linkConfigurationProvider,
                    parent.linkStateStore,
                    parent.paymentMethodRepository,
                    parent.analyticsRequestExecutor,
                    LinkDefaultsFactory.create(),
                    linkAccountService);
            // getLinkAccountManager returns this provider's value, and the sign-up source and UI
            // helper below receive this same provider.
            linkAccountSource = CachedProvider.of((Provider) linkRequestRunner);
            // Combines parent.uiContext, assigned in the core pass, with parent.tokenStore from
            // the sheet pass, alongside this component's own details and account providers.
            linkSignUpSource = LinkSignUpSourceFactory.create(
                    paymentDetailsSource,
                    parent.tokenStore,
                    linkAccountSource,
                    linkConfigurationProvider,
                    parent.analyticsRequestExecutor,
                    parent.uiContext);
            linkSignUpRepository = CachedProvider.of((Provider) linkSignUpSource);
            // Takes parent.paymentMethodRepository and parent.requestExecutor, so the helper
            // depends on the same provider objects as AppComponent's own consumers.
            linkUiHelper = LinkUiHelper.create(
                    linkConfigurationProvider,
                    linkAccountSource,
                    parent.paymentMethodRepository,
                    parent.requestExecutor);
            // createFactoryProvider receives the built helper object rather than a provider of it.
            linkQueryRepository = LinkQueryRepositoryFactory.createFactoryProvider(linkUiHelper);
        }

        @Override
        public LinkConfiguration getLinkConfiguration() {
            // Returns the configuration field directly, not through the provider, so no get() is
            // involved.
            return linkConfiguration;
        }

        @Override
        public LinkQueryRepository getLinkQueryRepository() {
            return linkQueryRepository.get();
        }

        @Override
        public LinkAccountManager getLinkAccountManager() {
            // Resolves the wrapped request runner under its LinkAccountManager type.
            return linkAccountSource.get();
        }

        @Override
        public LinkSignUpRepository getLinkSignUpRepository() {
            return linkSignUpRepository.get();
        }

        @Override
        public PaymentDetailsSource getLinkSessionRepository() {
            // Returns the payment details source built from the configuration. It is the same
            // provider that the account repository and sign-up source receive.
            return paymentDetailsSource.get();
        }
    }

    /**
     * Root graph. Its public provider fields are assigned only by the four initialize methods that
     * the constructor runs. The self field lets the anonymous builder providers and
     * newViewModelBuilder pass this same instance to child builders.
     */
    public static final class AppComponent implements InjectorComponent {
        public Provider<Application> application;
        public Provider<Context> context;
        public Provider<PaymentSettings> paymentSettings;
        public Provider<Function0<String>> publishableKeyProvider;
        public Provider<RepositoryApi> stripeRepositoryApi;
        public Provider<WorkContext> uiContext;
        public Provider<Set<String>> productUsage;
        public Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
        public Provider<Boolean> enableLogging;
        public Provider<RequestExecutor> requestExecutor;
        public Provider<RequestOptionsFactory> requestOptionsFactory;
        public Provider<ApiRepository> apiRepository;
        public Provider<AnalyticsRequestExecutor> analyticsRequestExecutor;
        public Provider<String> publishableKey;
        public Provider<CustomerSessionProvider> customerSessionProvider;
        public Provider<ErrorFormatter> errorFormatter;
        public Provider<Boolean> isCustomerWithSavedPaymentMethodsRetrieved;
        public Provider<Function0<String>> stripeAccountIdProvider;
        public Provider<ConfirmationInterceptor> confirmationInterceptor;
        public PaymentLauncherFactory paymentLauncherFactory;
        public Provider<PaymentLauncher> paymentLauncher;
        public Provider<Integer> statusBarColor;
        public Provider<ConfirmationDefinition<?, ?, ?, ?>> intentDefinition;
        public Provider<LinkApiRepository> linkApiRepository;
        public Provider<LinkSubcomponent.Builder> linkComponentBuilder;
        public Provider<LinkStore> linkStore;
        public Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder;
        public Provider<ConfirmationDefinition<?, ?, ?, ?>> linkDefinition;
        public Provider<CardAnalyticsSource> cardAnalyticsSource;
        public Provider<LinkInteractor> linkInteractor;
        public Provider<CvcRecollectionHelper> cvcRecollectionHelper;
        public Provider<ExternalMethodsSource> externalMethodsSource;
        public Provider<ExternalDefinition> externalDefinition;
        public Provider<ErrorReporter> errorReporter;
        public Provider<CustomDefinition> customDefinition;
        public Provider<LauncherFactory<GooglePayConfig, GooglePayLauncher>> googlePayLauncherProvider;
        public GooglePayLauncherFactory googlePayLauncherFactory;
        public Provider<GooglePayReadiness> googlePayIsReady;
        public Provider<DeviceInfoProvider> deviceInfoProvider;
        public Provider<LinkPaymentMethodBuilder> linkPaymentMethodBuilder;
        public Provider<NativeLinkActivityContract> nativeLinkActivityContract;
        public Provider<WebLinkActivityContract> webLinkActivityContract;
        public Provider<LinkActivityContract> linkActivityContract;
        public Provider<LinkLauncher> linkLauncher;
        public Provider<InjectorConfig> config;
        public Provider<SavedStateHandle> savedStateHandleProvider;
        public Provider<LinkLoader> linkLoader;
        public Provider<LinkSignUpHandler> linkSignUpHandler;
        public Provider<ShopPayActivityContract> shopPayContractProvider;
        public Provider<ShopPayLauncherFactory> shopPayLauncherFactory;
        public Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> confirmationDefinitions;
        public Provider<StateMachineHost> stateMachineHost;
        public Provider<ConfirmationHandler.Factory> confirmationHandlerFactory;
        public Provider<ConfirmationRouter> confirmationRouter;
        public Provider<CustomerRepository> customerRepositoryProvider;
        public Provider<LinkLauncher> sheetLinkLauncher;
        public Provider<ViewStateFactory> viewStateFactory;
        public Provider<Navigator> navigator;
        public Provider<LinkPaymentsHandler> linkPaymentsHandler;
        public Provider<Resources> resources;
        public Provider<LinkConfigurationFactory> linkConfigurationFactory;
        public Provider<LauncherFactory<LaunchArgs, LaunchResult>> paymentsheetResultProvider;
        public Provider<EventReporter.Mode> eventReporterMode;
        public Provider<RequestTracker> requestTracker;
        public Provider<DeviceInfoSource> deviceInfoSource;
        public Provider<ErrorPreparer> errorPreparer;
        public Provider<DefaultEventReporter> defaultEventReporter;
        public Provider<EventReporter> eventReporter;
        public Provider<LinkLauncher> flowLinkLauncher;
        public Provider<String> stripeAccountId;
        public Provider<String> userAgent;
        public Provider<ElementsLoader> elementsLoader;
        public Provider<ElementsRepository> elementsRepository;
        public Provider<FlowStateHolder> flowStateHolder;
        public Provider<LinkFlowState> linkFlowState;
        public Provider<Locale> locale;
        public Provider<LinkStateStore> customerSource;
        public Provider<AccountRangeRepository> accountRangeRepository;
        public Provider<CardNumberRepository> cardNumberRepository;
        public Provider<GooglePayRepository> googlePayRepository;
        public Provider<TokenStore> tokenStore;
        public Provider<ConfirmationManager> confirmationManager;
        public Provider<WorkContext> workContext;
        public Provider<Function0<Boolean>> isLiveMode;
        public Provider<FlowCoordinator> flowCoordinator;
        public Provider<SessionInitiator> sessionInitiator;
        public Provider<LinkConfigSource> linkConfigSource;
        public Provider<LinkStateStore> linkStateStore;
        public Provider<PaymentCallbackRegistry> paymentCallbackRegistry;
        public Provider<PaymentMethodRepository> paymentMethodRepository;
        /**
         * A field initializer, so it is set before the constructor body runs. It is therefore
         * already non-null when initializeCoreDependencies creates the anonymous providers that
         * use it.
         */
        public final AppComponent self = this;

        public AppComponent(
                NetworkModule networkModule,
                GooglePayModule googlePayModule,
                ContextModule contextModule,
                CoreModule coreModule,
                AppInfoModule appInfoModule,
                SheetModule sheetModule,
                Integer statusBarColor,
                Application application,
                String publishableKeyArg,
                InjectorConfig config
        ) {
            // The four passes must run in this order, because each reads fields assigned by the
            // earlier ones. For example, initializePaymentDependencies adds linkDefinition to the
            // definition set; if it ran before initializeLinkDependencies, linkDefinition would
            // still be null when passed to add. Every pass receives all ten arguments even where
            // it uses only some.
            initializeCoreDependencies(networkModule, googlePayModule, contextModule, coreModule, appInfoModule, sheetModule, statusBarColor, application, publishableKeyArg, config);
            initializeLinkDependencies(networkModule, googlePayModule, contextModule, coreModule, appInfoModule, sheetModule, statusBarColor, application, publishableKeyArg, config);
            initializePaymentDependencies(networkModule, googlePayModule, contextModule, coreModule, appInfoModule, sheetModule, statusBarColor, application, publishableKeyArg, config);
            initializeSheetDependencies(networkModule, googlePayModule, contextModule, coreModule, appInfoModule, sheetModule, statusBarColor, application, publishableKeyArg, config);
        }

        /**
         * Builds a new RequestOptionsFactory on every call from the current requestExecutor and
         * uiContext values, independently of the requestOptionsFactory provider field.
         * createAnalyticsRequestExecutor relies on it.
         */
        public final RequestOptionsFactory createRequestOptionsFactory() {
            return new RequestOptionsFactory(requestExecutor.get(), uiContext.get());
        }

        public final void initializeCoreDependencies(NetworkModule networkModule, GooglePayModule googlePayModule, ContextModule contextModule, CoreModule coreModule, AppInfoModule appInfoModule, SheetModule sheetModule, Integer statusBarColor, Application application, String publishableKeyArg, InjectorConfig config) {
            // The application is fixed for the component. Context is derived from it through
            // ContextFactory and wrapped in CachedProvider.
            this.application = InstanceProvider.of(application);
            this.context = CachedProvider.of(ContextFactory.create(this.application));
            // paymentSettings is derived from context. Among others, it feeds
            // publishableKeyProvider, stripeAccountIdProvider, intentDefinition, elementsLoader,
            // elementsRepository and isLiveMode.
            this.paymentSettings = PaymentSettingsFactory.create(this.context);
            // publishableKeyProvider is a Function0 derived from paymentSettings. It is separate
            // from publishableKey below, which wraps the string given to the builder; different
            // consumers take one or the other.
            this.publishableKeyProvider = PublishableKeyFactory.create(this.paymentSettings);
            this.stripeRepositoryApi = RepositoryApiFactory.create(networkModule);
            this.uiContext = CachedProvider.of(UiContextFactory.create(contextModule));
            this.productUsage = CachedProvider.of(ProductUsageFactory.create());
            this.analyticsRequestFactory = AnalyticsRequestFactoryFactory.create(this.context, this.publishableKeyProvider, this.productUsage);
            this.enableLogging = CachedProvider.of(EnableLoggingFactory.create());
            // requestExecutor takes enableLogging, so enableLogging is assigned first.
            // requestExecutor then reaches requestOptionsFactory, apiRepository and many later
            // factories.
            this.requestExecutor = CachedProvider.of(RequestExecutorFactory.create(coreModule, this.enableLogging));
            this.requestOptionsFactory = RequestOptionsFactoryFactory.create(this.requestExecutor, this.uiContext);
            // apiRepository gathers eight providers, all assigned above it in this pass.
            this.apiRepository = ApiRepositoryFactory.create(this.context, this.publishableKeyProvider, this.stripeRepositoryApi, this.uiContext, this.productUsage, this.analyticsRequestFactory, this.requestOptionsFactory, this.requestExecutor);
            this.analyticsRequestExecutor = AnalyticsRequestExecutorFactory.create(this.requestOptionsFactory, this.analyticsRequestFactory);
            this.publishableKey = InstanceProvider.of(publishableKeyArg);
            // customerSessionProvider and errorFormatter take the builder's publishable key
            // string, not the function derived from settings.
            this.customerSessionProvider = CustomerSessionProviderFactory.create(this.publishableKey);
            this.errorFormatter = ErrorFormatterFactory.create(this.publishableKey);
            this.isCustomerWithSavedPaymentMethodsRetrieved = CachedProvider.of(SavedPaymentMethodsFlagFactory.create());
            this.stripeAccountIdProvider = AccountIdProviderFactory.create(this.paymentSettings);
            // The interceptor takes apiRepository, analyticsRequestExecutor, the session and
            // formatter built from publishableKey, the saved-methods flag and both Function0
            // providers. intentDefinition below then receives the interceptor.
            this.confirmationInterceptor = ConfirmationInterceptorFactory.create(this.apiRepository, this.analyticsRequestExecutor, this.customerSessionProvider, this.errorFormatter, this.isCustomerWithSavedPaymentMethodsRetrieved, this.publishableKeyProvider, this.stripeAccountIdProvider);
            this.paymentLauncherFactory = PaymentLauncherFactory.create(this.enableLogging, this.productUsage);
            // paymentLauncherFactory is kept as a plain object and passed to
            // PaymentLauncherProvider.createFactoryProvider to obtain the provider form.
            this.paymentLauncher = PaymentLauncherProvider.createFactoryProvider(this.paymentLauncherFactory);
            // InjectorBuilder never checks statusBarColor, so null is a possible input. That is
            // why this value uses ofNullable while the other instances use of.
            this.statusBarColor = InstanceProvider.ofNullable(statusBarColor);
            this.intentDefinition = IntentDefinitionFactory.create(this.confirmationInterceptor, this.paymentLauncher, this.statusBarColor, this.paymentSettings);
            this.linkApiRepository = CachedProvider.of(LinkApiRepositoryFactory.create(this.context));
            // Each request builds a fresh link subcomponent builder
            this.linkComponentBuilder = new Provider<LinkSubcomponent.Builder>() {
                @Override
                public LinkSubcomponent.Builder get() {
                    return new LinkComponentBuilder(self);
                }
            };
        }

        public final void initializeLinkDependencies(NetworkModule networkModule, GooglePayModule googlePayModule, ContextModule contextModule, CoreModule coreModule, AppInfoModule appInfoModule, SheetModule sheetModule, Integer statusBarColor, Application application, String publishableKeyArg, InjectorConfig config) {
            // linkStore takes the subcomponent builder provider assigned at the end of the core
            // pass, so that pass must already have run.
            this.linkStore = CachedProvider.of(LinkStoreFactory.create(this.linkComponentBuilder));
            // Each request builds a fresh analytics subcomponent builder
            this.analyticsComponentBuilder = new Provider<AnalyticsSubcomponent.Builder>() {
                @Override
                public AnalyticsSubcomponent.Builder get() {
                    return new AnalyticsComponentBuilder(self);
                }
            };
            // Receives the analytics builder provider itself, not a built component, along with
            // linkApiRepository from the core pass.
            this.linkDefinition = LinkDefinitionFactory.create(this.linkApiRepository, this.linkStore, this.analyticsComponentBuilder);
            // The launcher and mapper factories are passed from inline create() calls and are not
            // kept as fields. ConfirmationManagerFactory later gets its own
            // CardAnalyticsLauncherFactory.create() value.
            this.cardAnalyticsSource = CardAnalyticsSourceFactory.create(CardAnalyticsLauncherFactory.create(), CardAnalyticsMapperFactory.create());
            this.linkInteractor = LinkInteractorFactory.create(this.analyticsRequestExecutor, this.publishableKeyProvider, this.productUsage);
            this.cvcRecollectionHelper = CvcRecollectionHelperFactory.create(CvcRecollectionLauncherFactory.create());
            this.externalMethodsSource = ExternalMethodsSourceFactory.create(this.publishableKey);
            this.externalDefinition = ExternalDefinitionFactory.create(this.publishableKey, this.externalMethodsSource, this.analyticsRequestExecutor);
            this.errorReporter = ErrorReporterFactory.create(this.publishableKey);
            this.customDefinition = CustomDefinitionFactory.create(this.publishableKey, this.errorReporter, this.analyticsRequestExecutor);
            // This is the only place googlePayModule is used. The resulting provider is also
            // passed to confirmationManager in the sheet pass.
            this.googlePayLauncherProvider = GooglePayLauncherProviderFactory.create(googlePayModule, this.context, this.requestExecutor, this.analyticsRequestExecutor);
            // googlePayLauncherFactory is a plain object, like paymentLauncherFactory.
            // googlePayIsReady is derived from it, and linkPaymentMethodBuilder needs both
            // googlePayIsReady and deviceInfoProvider, so these lines keep their order.
            this.googlePayLauncherFactory = GooglePayLauncherFactory.create(this.context, this.googlePayLauncherProvider, this.analyticsRequestFactory, this.requestOptionsFactory);
            this.googlePayIsReady = GooglePayReadinessFactory.createFactoryProvider(this.googlePayLauncherFactory);
            this.deviceInfoProvider = DeviceInfoProviderFactory.create(this.context);
            this.linkPaymentMethodBuilder = LinkPaymentMethodBuilderFactory.create(this.googlePayIsReady, this.deviceInfoProvider);
            this.nativeLinkActivityContract = NativeLinkActivityContractFactory.create(this.publishableKey, this.stripeRepositoryApi);
            this.webLinkActivityContract = WebLinkActivityContractFactory.create(this.apiRepository, this.analyticsRequestExecutor);
            // Receives both contracts, built from different inputs: the native one from
            // publishableKey and stripeRepositoryApi, the web one from apiRepository and
            // analyticsRequestExecutor. A LinkFeatureFlagsFactory value is passed alongside them.
            this.linkActivityContract = LinkActivityContractFactory.create(this.nativeLinkActivityContract, this.webLinkActivityContract, LinkFeatureFlagsFactory.create());
            this.linkLauncher = CachedProvider.of(LinkLauncherFactory.create(this.analyticsComponentBuilder, this.publishableKey, this.linkActivityContract, this.linkApiRepository));
            // config is wrapped in this pass because savedStateHandleProvider and linkLoader right
            // after it need it. The payment and sheet passes reuse this field.
            this.config = InstanceProvider.of(config);
            this.savedStateHandleProvider = CachedProvider.of(SavedStateHandleFactory.create(this.config));
            this.linkLoader = CachedProvider.of(LinkLoaderFactory.create(this.savedStateHandleProvider));
            // linkSignUpHandler joins the confirmation definition set later. It needs
            // linkLauncher, linkApiRepository and linkLoader, all assigned earlier in this pass.
            this.linkSignUpHandler = LinkSignUpHandlerFactory.create(this.linkLauncher, this.linkApiRepository, this.linkLoader);
            this.shopPayContractProvider = ShopPayContractFactory.create(this.publishableKey);
            this.shopPayLauncherFactory = ShopPayLauncherFactoryFactory.create(this.shopPayContractProvider);
        }

        public final void initializePaymentDependencies(NetworkModule networkModule, GooglePayModule googlePayModule, ContextModule contextModule, CoreModule coreModule, AppInfoModule appInfoModule, SheetModule sheetModule, Integer statusBarColor, Application application, String publishableKeyArg, InjectorConfig config) {
            // Ten providers are added, matching the 10 passed to builder; keep the two in step
            // when a definition is added or removed. The raw casts let providers declared with
            // other element types join the set, and the compiler does not check that their values
            // are ConfirmationDefinition instances.
            this.confirmationDefinitions = SetProvider.<ConfirmationDefinition<?, ?, ?, ?>>builder(10, 0)
                    .add(this.intentDefinition)
                    .add(this.linkDefinition)
                    .add((Provider) this.cardAnalyticsSource)
                    .add((Provider) this.linkInteractor)
                    .add((Provider) this.cvcRecollectionHelper)
                    .add((Provider) this.externalDefinition)
                    .add((Provider) this.customDefinition)
                    .add((Provider) this.linkPaymentMethodBuilder)
                    .add((Provider) this.linkSignUpHandler)
                    .add((Provider) this.shopPayLauncherFactory)
                    .build();
            // The state machine host receives the whole set. The handler factory adds
            // savedStateHandleProvider from the Link pass, and the router wraps that factory
            // together with config.
            this.stateMachineHost = StateMachineHostFactory.create(this.confirmationDefinitions);
            this.confirmationHandlerFactory = ConfirmationHandlerFactoryFactory.create(this.stateMachineHost, this.savedStateHandleProvider, this.analyticsRequestExecutor, this.uiContext);
            // confirmationRouter is what getConfirmationRouter returns and what ViewModelComponent
            // passes to the view model factory.
            this.confirmationRouter = CachedProvider.of(ConfirmationRouterFactory.create(this.confirmationHandlerFactory, this.config));
            this.customerRepositoryProvider = CachedProvider.of(CustomerRepositoryFactory.create(this.linkStore));
            // sheetLinkLauncher and flowLinkLauncher, further down, come from different factories
            // with the same four inputs. ViewModelComponent receives both, while linkLauncher from
            // the Link pass goes to linkSignUpHandler.
            this.sheetLinkLauncher = CachedProvider.of(SheetLinkLauncherFactory.create(this.analyticsComponentBuilder, this.linkActivityContract, this.publishableKey, this.linkApiRepository));
            this.viewStateFactory = CachedProvider.of(ViewStateFactoryFactory.create(this.config, this.sheetLinkLauncher));
            this.navigator = CachedProvider.of(NavigatorFactory.create(this.config));
            // Takes navigator, linkStore, sheetLinkLauncher, requestExecutor and
            // savedStateHandleProvider, so all of them must be assigned above;
            // getLinkPaymentsHandler resolves it.
            this.linkPaymentsHandler = CachedProvider.of(LinkPaymentsHandlerFactory.create(this.navigator, this.linkStore, this.sheetLinkLauncher, this.requestExecutor, this.savedStateHandleProvider));
            this.resources = CachedProvider.of(ResourcesFactory.create(this.context));
            this.linkConfigurationFactory = CachedProvider.of(LinkConfigurationFactoryFactory.create(this.context));
            // paymentsheetResultProvider is shared by confirmationManager in the sheet pass and by
            // the view model.
            this.paymentsheetResultProvider = CachedProvider.of(ResultProviderFactory.create(this.context, this.uiContext));
            this.eventReporterMode = CachedProvider.of(EventReporterModeFactory.create());
            this.requestTracker = RequestTrackerFactory.create(this.context, this.uiContext, this.requestExecutor);
            this.deviceInfoSource = CachedProvider.of(DeviceInfoSourceFactory.create());
            this.errorPreparer = ErrorPreparerFactory.create(this.publishableKey);
            // Receives eventReporterMode, requestTracker, deviceInfoSource and errorPreparer, so
            // all four must be assigned above this line.
            this.defaultEventReporter = DefaultEventReporterFactory.create(this.context, this.eventReporterMode, this.requestOptionsFactory, this.requestTracker, this.analyticsRequestFactory, this.deviceInfoSource, this.errorPreparer, this.uiContext, ReporterDefaultsFactory.create(), this.deviceInfoProvider);
            // The raw cast re-types the DefaultEventReporter provider as EventReporter.
            // accountRangeRepository, confirmationManager, flowCoordinator and the view model all
            // receive this wrapped form, not defaultEventReporter.
            this.eventReporter = CachedProvider.of((Provider) this.defaultEventReporter);
            this.flowLinkLauncher = CachedProvider.of(FlowLinkLauncherFactory.create(this.analyticsComponentBuilder, this.linkActivityContract, this.publishableKey, this.linkApiRepository));
            // This is the only place appInfoModule is used. The resulting account id goes, with
            // userAgent, to elementsLoader.
            this.stripeAccountId = AccountIdFactory.create(appInfoModule);
            // Same factory and input as LinkComponent.appIdentifier.
            this.userAgent = AppIdentifierFactory.create(this.application);
            // elementsLoader and elementsRepository are built separately from overlapping inputs.
            // Only the repository is wrapped in CachedProvider, and flowStateHolder reads only the
            // repository.
            this.elementsLoader = ElementsLoaderFactory.create(this.apiRepository, this.paymentSettings, this.uiContext, this.stripeAccountId, this.userAgent);
            this.elementsRepository = CachedProvider.of(ElementsRepositoryFactory.create(this.apiRepository, this.paymentSettings, this.requestExecutor, this.analyticsRequestExecutor, this.uiContext, this.productUsage));
            this.flowStateHolder = FlowStateHolderFactory.create(this.elementsRepository);
            // linkFlowState depends only on linkStore and feeds confirmationManager in the sheet
            // pass.
            this.linkFlowState = LinkFlowStateFactory.create(this.linkStore);
        }

        public final void initializeSheetDependencies(NetworkModule networkModule, GooglePayModule googlePayModule, ContextModule contextModule, CoreModule coreModule, AppInfoModule appInfoModule, SheetModule sheetModule, Integer statusBarColor, Application application, String publishableKeyArg, InjectorConfig config) {
            // Besides requestExecutor in the core pass, this is the only use of coreModule.
            // customerSource and linkConfigSource both take the locale.
            this.locale = CachedProvider.of(LocaleFactory.create(coreModule));
            // customerSource yields a LinkStateStore provider from sheetModule and network
            // providers. It feeds only accountRangeRepository, while LinkComponent reads
            // linkStateStore, which is built further down from linkConfigSource.
            this.customerSource = CustomerSourceFactory.create(sheetModule, this.application, this.publishableKeyProvider, this.stripeAccountIdProvider, this.stripeRepositoryApi, this.apiRepository, this.uiContext, this.requestExecutor, this.locale, this.analyticsRequestExecutor);
            // Takes eventReporter, flowStateHolder, linkStore and eventReporterMode from earlier
            // passes, so this pass must follow initializePaymentDependencies.
            this.accountRangeRepository = AccountRangeRepositoryFactory.create(this.eventReporter, this.customerSource, this.uiContext, this.flowStateHolder, this.linkStore, this.eventReporterMode, this.requestExecutor);
            this.cardNumberRepository = CardNumberRepositoryFactory.create(sheetModule, this.accountRangeRepository);
            this.googlePayRepository = GooglePayRepositoryFactory.create(this.analyticsRequestExecutor);
            // Assigned after the Link pass, yet LinkComponent reads parent.tokenStore. That read
            // happens when a LinkComponent is constructed, so no LinkComponent may be built before
            // this point.
            this.tokenStore = TokenStoreFactory.create(this.application);
            // Takes eighteen inputs gathered from every earlier pass. The ScanSupportFactory,
            // LinkFeatureFlagsFactory and CardAnalyticsLauncherFactory values come from inline
            // create() calls rather than from fields.
            this.confirmationManager = CachedProvider.of(ConfirmationManagerFactory.create(
                    this.paymentsheetResultProvider,
                    this.googlePayLauncherProvider,
                    this.elementsLoader,
                    this.elementsRepository,
                    ScanSupportFactory.create(),
                    this.requestExecutor,
                    this.eventReporter,
                    this.analyticsRequestExecutor,
                    this.uiContext,
                    this.flowStateHolder,
                    this.linkFlowState,
                    this.cardNumberRepository,
                    this.linkApiRepository,
                    LinkFeatureFlagsFactory.create(),
                    this.googlePayRepository,
                    this.deviceInfoProvider,
                    CardAnalyticsLauncherFactory.create(),
                    this.tokenStore));
            // workContext comes from contextModule like uiContext does, but through
            // WorkContextFactory; only flowCoordinator takes it.
            this.workContext = CachedProvider.of(WorkContextFactory.create(contextModule));
            this.isLiveMode = CachedProvider.of(LiveModeFactory.create(this.paymentSettings));
            // Depends on confirmationManager just above, so it cannot move earlier.
            // ViewModelComponent passes it to the view model factory.
            this.flowCoordinator = CachedProvider.of(FlowCoordinatorFactory.create(this.confirmationManager, this.workContext, this.eventReporter, this.config, FlowDefaultsFactory.create(), this.isLiveMode));
            this.sessionInitiator = CachedProvider.of(SessionInitiatorFactory.create(this.requestExecutor, this.uiContext));
            this.linkConfigSource = LinkConfigSourceFactory.create(this.application, this.stripeRepositoryApi, this.publishableKeyProvider, this.stripeAccountIdProvider, this.apiRepository, this.sessionInitiator, this.uiContext, this.locale, this.analyticsRequestExecutor);
            // linkStateStore is the raw-cast, wrapped form of linkConfigSource. LinkComponent
            // passes it to its account repository and request runner.
            this.linkStateStore = CachedProvider.of((Provider) this.linkConfigSource);
            this.paymentCallbackRegistry = PaymentCallbackRegistryFactory.create(this.requestOptionsFactory, this.analyticsRequestFactory, this.analyticsRequestExecutor, this.uiContext, this.requestExecutor, this.deviceInfoSource);
            // AnalyticsComponent and LinkComponent each read this field when they are constructed,
            // so neither may be built before this assignment has run.
            this.paymentMethodRepository = CachedProvider.of((Provider) this.paymentCallbackRegistry);
        }

        public final Function0<String> createPublishableKeyProvider() {
            // Passes the paymentSettings provider to PublishableKeyFactory.provide on every call,
            // instead of reading the publishableKeyProvider field.
            return PublishableKeyFactory.provide(paymentSettings);
        }

        public final PaymentAnalyticsRequestFactory createAnalyticsRequestFactory() {
            // Each call constructs a new PaymentAnalyticsRequestFactory from the resolved context,
            // a newly obtained key function and the resolved productUsage.
            return new PaymentAnalyticsRequestFactory(context.get(), createPublishableKeyProvider(), productUsage.get());
        }

        public final AnalyticsRequestExecutor createAnalyticsRequestExecutor() {
            // Builds a new executor from a new RequestOptionsFactory and a new
            // PaymentAnalyticsRequestFactory. This differs from the analyticsRequestExecutor
            // provider that the other factories in this graph receive.
            return new AnalyticsRequestExecutor(createRequestOptionsFactory(), createAnalyticsRequestFactory());
        }

        @Override
        public AnalyticsSender getAnalyticsSender() {
            // Each call returns a distinct AnalyticsRequestExecutor, so callers that need a single
            // instance must keep the result.
            return createAnalyticsRequestExecutor();
        }

        @Override
        public LinkPaymentsHandler getLinkPaymentsHandler() {
            return linkPaymentsHandler.get();
        }

        @Override
        public LinkLoader getLinkLoader() {
            return linkLoader.get();
        }

        @Override
        public ConfirmationRouter getConfirmationRouter() {
            return confirmationRouter.get();
        }

        @Override
        public CustomerRepository getCustomerRepository() {
            return customerRepositoryProvider.get();
        }

        @Override
        public ViewModelSubcomponent.Builder newViewModelBuilder() {
            // Returns a new builder bound to this component on every call. The view model
            // component it builds reads fields assigned across all four passes, such as
            // flowCoordinator.
            return new ViewModelComponentBuilder(self);
        }
    }

    /**
     * Graph for one screen. Six caller-supplied objects are wrapped in InstanceProviders and
     * combined with a payment list interactor built from the parent's resources, link
     * configuration factory and context. All of these, plus many parent providers, go to
     * SheetViewModelFactory.
     */
    public static final class ViewModelComponent implements ViewModelSubcomponent {
        public Provider<Lifecycle> lifecycle;
        public Provider<PaymentList.Factory> paymentListFactory;
        public Provider<PaymentListInteractor> paymentListInteractor;
        public Provider<CustomerStateHolder> customerStateHolder;
        public Provider<SheetCallbacks> sheetCallbacks;
        public Provider<OwnerHolder> ownerHolder;
        public Provider<ViewModelHolder> viewModelHolder;
        public Provider<Boolean> embedded;
        public Provider<SheetViewModel> viewModel;
        public final AppComponent parent;

        public ViewModelComponent(AppComponent parent, Lifecycle lifecycle, OwnerHolder ownerHolder,
                ViewModelHolder viewModelHolder, CustomerStateHolder customerStateHolder, SheetCallbacks sheetCallbacks,
                Boolean embedded) {
            this.parent = parent;
            initialize(lifecycle, ownerHolder, viewModelHolder, customerStateHolder, sheetCallbacks, embedded);
        }

        @Override
        public SheetViewModel getViewModel() {
            // Resolves the view model provider, which is wrapped in CachedProvider; all of its
            // inputs were wired when the component was constructed.
            return viewModel.get();
        }

        public final void initialize(Lifecycle lifecycle, OwnerHolder ownerHolder,
                ViewModelHolder viewModelHolder, CustomerStateHolder customerStateHolder, SheetCallbacks sheetCallbacks,
                Boolean embedded) {
            this.lifecycle = InstanceProvider.of(lifecycle);
            // paymentListInteractor takes paymentListFactory, so these two assignments keep their
            // order.
            this.paymentListFactory = PaymentListFactoryFactory.create(parent.resources, parent.linkConfigurationFactory);
            this.paymentListInteractor = PaymentListInteractorFactory.create(this.paymentListFactory, parent.context);
            this.customerStateHolder = InstanceProvider.of(customerStateHolder);
            this.sheetCallbacks = InstanceProvider.of(sheetCallbacks);
            this.ownerHolder = InstanceProvider.of(ownerHolder);
            this.viewModelHolder = InstanceProvider.of(viewModelHolder);
            this.embedded = InstanceProvider.of(embedded);
            // The arguments mix this component's providers with parent ones. Both publishableKey
            // and publishableKeyProvider are passed: the first is the builder's string, the second
            // the function derived from settings. The ClockFactory and LinkFeatureFlagsFactory
            // values are created inline.
            this.viewModel = CachedProvider.of(SheetViewModelFactory.create(
                    parent.navigator,
                    this.lifecycle,
                    this.paymentListInteractor,
                    this.customerStateHolder,
                    this.sheetCallbacks,
                    parent.paymentsheetResultProvider,
                    this.ownerHolder,
                    this.viewModelHolder,
                    parent.context,
                    parent.eventReporter,
                    parent.config,
                    parent.confirmationRouter,
                    LinkFeatureFlagsFactory.create(),
                    parent.customerRepositoryProvider,
                    parent.linkLoader,
                    parent.flowLinkLauncher,
                    parent.sheetLinkLauncher,
                    parent.enableLogging,
                    parent.productUsage,
                    parent.flowCoordinator,
                    parent.analyticsRequestExecutor,
                    this.embedded,
                    parent.publishableKey,
                    ClockFactory.create(),
                    parent.publishableKeyProvider));
        }
    }

    /**
     * All six fields start null. Each setter stores its argument after Checks.requireNonNull and
     * returns this for chaining, and build() passes every field to Checks.requireSet before
     * constructing the component.
     */
    public static final class ViewModelComponentBuilder implements ViewModelSubcomponent.Builder {
        public Lifecycle lifecycle;
        public OwnerHolder ownerHolder;
        public ViewModelHolder viewModelHolder;
        public CustomerStateHolder customerStateHolder;
        public SheetCallbacks sheetCallbacks;
        public Boolean embedded;
        public final AppComponent parent;

        public ViewModelComponentBuilder(AppComponent parent) {
            this.parent = parent;
        }

        @Override
        public ViewModelSubcomponent build() {
            Checks.requireSet(lifecycle, Lifecycle.class);
            Checks.requireSet(ownerHolder, OwnerHolder.class);
            Checks.requireSet(viewModelHolder, ViewModelHolder.class);
            Checks.requireSet(customerStateHolder, CustomerStateHolder.class);
            Checks.requireSet(sheetCallbacks, SheetCallbacks.class);
            Checks.requireSet(embedded, Boolean.class);
            return new ViewModelComponent(parent, lifecycle, ownerHolder, viewModelHolder, customerStateHolder,
                    sheetCallbacks, embedded);
        }

        @Override
        public ViewModelComponentBuilder setOwnerHolder(OwnerHolder ownerHolder) {
            this.ownerHolder = Checks.requireNonNull(ownerHolder);
            return this;
        }

        @Override
        public ViewModelComponentBuilder setViewModelHolder(ViewModelHolder viewModelHolder) {
            this.viewModelHolder = Checks.requireNonNull(viewModelHolder);
            return this;
        }

        @Override
        public ViewModelComponentBuilder setEmbedded(boolean embedded) {
            // The parameter is a primitive boolean, so autoboxing always gives a non-null Boolean.
            // The field stays null only if setEmbedded is never called, and build() checks for
            // that.
            this.embedded = Checks.requireNonNull(embedded);
            return this;
        }

        @Override
        public ViewModelComponentBuilder setLifecycle(Lifecycle lifecycle) {
            this.lifecycle = Checks.requireNonNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponentBuilder setCustomerStateHolder(CustomerStateHolder customerStateHolder) {
            this.customerStateHolder = Checks.requireNonNull(customerStateHolder);
            return this;
        }

        @Override
        public ViewModelComponentBuilder setSheetCallbacks(SheetCallbacks sheetCallbacks) {
            this.sheetCallbacks = Checks.requireNonNull(sheetCallbacks);
            return this;
        }
    }

    /**
     * application, publishableKey and config go through requireNonNull in their setters and
     * requireSet in build(). statusBarColor gets neither check and may stay null.
     */
    public static final class InjectorBuilder implements InjectorComponent.Builder {
        public Integer statusBarColor;
        public Application application;
        public String publishableKey;
        public InjectorConfig config;

        @Override
        public InjectorComponent build() {
            Checks.requireSet(application, Application.class);
            Checks.requireSet(publishableKey, String.class);
            Checks.requireSet(config, InjectorConfig.class);

            // Creates new module instances on every build(), so two builds produce two independent
            // AppComponents with separate providers.
            return new AppComponent(
                    new NetworkModule(),
                    new GooglePayModule(),
                    new ContextModule(),
                    new CoreModule(),
                    new AppInfoModule(),
                    new SheetModule(),
                    statusBarColor,
                    application,
                    publishableKey,
                    config
            );
        }

        @Override
        public InjectorBuilder setApplication(Application application) {
            this.application = Checks.requireNonNull(application);
            return this;
        }

        @Override
        public InjectorBuilder setConfig(InjectorConfig config) {
            this.config = Checks.requireNonNull(config);
            return this;
        }

        @Override
        public InjectorBuilder setPublishableKey(String publishableKey) {
            this.publishableKey = Checks.requireNonNull(publishableKey);
            return this;
        }

        @Override
        public InjectorBuilder setStatusBarColor(Integer statusBarColor) {
            // No null check, unlike the other setters, so passing null clears a color set earlier.
            this.statusBarColor = statusBarColor;
            return this;
        }
    }
}
