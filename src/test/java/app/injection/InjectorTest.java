/*
 * Pins down the graph's wiring with assertions. It checks which objects are new on each call and
 * which are cached per graph or per subcomponent, and how stored preferences feed the key, account
 * and live-mode suppliers. It also checks which ten confirmation definitions the state machine
 * host holds, and how each builder rejects missing or null inputs. Helpers return a root builder
 * with its required inputs set, open a screen builder with every input, and write preferences with
 * commit so reads see them at once.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import callbacks.AnalyticsHolder;
import cardanalytics.CardAnalyticsSource;
import com.stripe.android.link.WebLinkActivityContract;
import confirmation.ConfirmationDefinition;
import customer.CustomerStateHolder;
import customer.SheetCallbacks;
import cvc.CvcRecollectionHelper;
import external.ExternalDefinition;
import host.OwnerHolder;
import host.ViewModelHolder;
import intentflow.IntentDefinition;
import interactor.LinkInteractor;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import linkaccount.LinkAccountRepository;
import linkaccount.LinkRequestRunner;
import linkconfirm.LinkDefinition;
import linkcore.LinkConfiguration;
import linkdetails.LinkPaymentDetails;
import linkhandler.LinkPaymentsHandler;
import linkinject.LinkSubcomponent;
import linkinline.LinkSignUpHandler;
import methods.LinkPaymentMethodBuilder;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shoppay.ShopPayLauncherFactory;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {
    /**
     * Robolectric application whose preferences persist within a test, so store affects every
     * later supplier invoke in that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One shared config instance, so tests can check identity with assertSame.
     */
    private final InjectorConfig config = new InjectorConfig() {};

    /**
     * Sets the three required inputs; status bar color is optional and may be added, nulled or
     * left out.
     */
    private InjectorComponent.Builder builder() {
        return Injector.builder().setApplication(app).setPublishableKey("pk_test_1").setConfig(config);
    }

    /**
     * Follows router, then handler factory, then state machine host to reach the definitions.
     */
    private Set<ConfirmationDefinition<?, ?, ?, ?>> definitions(InjectorComponent graph) {
        return graph.getConfirmationRouter().confirmationHandlerFactory().stateMachineHost().confirmationDefinitions();
    }

    /**
     * Returns the color of the first IntentDefinition, which may be null when none was set. get
     * throws NoSuchElementException if no such definition exists, failing the test.
     */
    private Integer statusBarColor(InjectorComponent graph) {
        return definitions(graph).stream().filter(IntentDefinition.class::isInstance).map(IntentDefinition.class::cast)
                .findFirst().get().statusBarColor();
    }

    /**
     * Sets every required screen input with embedded true, so callers can build at once.
     */
    private ViewModelSubcomponent.Builder screen(InjectorComponent graph, Lifecycle lifecycle) {
        return graph.newViewModelBuilder().setLifecycle(lifecycle).setOwnerHolder(new OwnerHolder() {})
                .setViewModelHolder(new ViewModelHolder() {}).setCustomerStateHolder(new CustomerStateHolder() {})
                .setSheetCallbacks(new SheetCallbacks() {}).setEmbedded(true);
    }

    /**
     * A null argument to putString removes that entry, so a later getString falls back to its null
     * default.
     */
    private void store(String publishableKey, String accountId) {
        app.getSharedPreferences("payment_settings", Context.MODE_PRIVATE).edit()
                .putString("publishable_key", publishableKey).putString("account_id", accountId).commit();
    }

    @Test
    public void buildMakesAnIndependentGraphWithTheGivenInputs() {
        // Two builds share no app-wide objects; different link payments handlers show that each
        // build makes its own graph.
        InjectorComponent graph = builder().setStatusBarColor(7).build();
        // Passing null explicitly is accepted, unlike setConfig or setApplication, and leaves the
        // intent definition's color null.
        InjectorComponent other = builder().setStatusBarColor(null).build();
        assertSame(config, graph.getConfirmationRouter().config());
        assertNotSame(graph.getLinkPaymentsHandler(), other.getLinkPaymentsHandler());
        assertEquals(Integer.valueOf(7), statusBarColor(graph));
        assertNull(statusBarColor(other));
    }

    @Test
    public void analyticsSenderIsNewOnEachCallAndReadsTheStoredKey() {
        InjectorComponent graph = builder().build();
        // The graph was built with pk_test_1, but the sender must return the stored pk_test_2.
        // This shows the key is read from the preferences at invoke time, not taken from the
        // builder.
        store("pk_test_2", null);
        AnalyticsRequestExecutor sender = (AnalyticsRequestExecutor) graph.getAnalyticsSender();
        assertNotSame(sender, graph.getAnalyticsSender());
        assertEquals("pk_test_2", sender.analyticsRequestFactory().publishableKeyProvider().invoke());
    }

    @Test
    public void appWideObjectsAreOnePerGraphAndWiredFromIt() {
        InjectorComponent graph = builder().build();
        LinkPaymentsHandler handler = graph.getLinkPaymentsHandler();
        assertSame(handler, graph.getLinkPaymentsHandler());
        assertSame(graph.getLinkLoader(), graph.getLinkLoader());
        assertSame(graph.getConfirmationRouter(), graph.getConfirmationRouter());
        assertSame(graph.getCustomerRepository(), graph.getCustomerRepository());
        // Handler and customer repository share one link store.
        assertSame(handler.linkStore(), graph.getCustomerRepository().linkStore());
        // Handler and loader share one saved state handle, which carries the config under the
        // "config" key.
        assertSame(handler.savedStateHandle(), graph.getLinkLoader().savedStateHandle());
        assertSame(config, handler.savedStateHandle().get("config"));
        // The launcher must use the web contract type.
        assertTrue(handler.sheetLinkLauncher().linkActivityContract() instanceof WebLinkActivityContract);
    }

    @Test
    public void stateMachineHostHoldsTheTenConfirmationDefinitions() {
        // Compares runtime classes, so two definitions of one class would count once and could
        // still pass against the ten-class set.
        Set<Class<?>> kinds = definitions(builder().build()).stream().map(Object::getClass).collect(Collectors.toSet());
        assertEquals(Set.of(IntentDefinition.class, LinkDefinition.class, CardAnalyticsSource.class, LinkInteractor.class,
                CvcRecollectionHelper.class, ExternalDefinition.class,
                com.stripe.android.paymentelement.confirmation.cpms.CustomDefinition.class, LinkPaymentMethodBuilder.class,
                LinkSignUpHandler.class, ShopPayLauncherFactory.class), kinds);
    }

    @Test
    public void eachScreenComponentHasItsOwnViewModel() {
        InjectorComponent graph = builder().build();
        // Both screens get the same lifecycle, so only view model identity can differ between
        // them.
        Lifecycle lifecycle = InjectorExample.lifecycle();
        ViewModelSubcomponent screen = screen(graph, lifecycle).build();
        SheetViewModel viewModel = screen.getViewModel();
        // The view model is cached within one screen, new across screens, yet always sees the
        // graph-wide router.
        assertSame(viewModel, screen.getViewModel());
        assertNotSame(viewModel, screen(graph, lifecycle).build().getViewModel());
        assertSame(lifecycle, viewModel.lifecycle());
        assertSame(graph.getConfirmationRouter(), viewModel.confirmationRouter());
    }

    @Test
    public void linkGraphCarriesItsConfigurationAndCachesItsRepositories() {
        InjectorComponent graph = builder().build();
        LinkConfiguration configuration = new LinkConfiguration() {};
        // The builder fetched once here is built twice in this test, the second time to show a
        // separate account manager.
        LinkSubcomponent.Builder linkBuilder = graph.getCustomerRepository().linkStore().linkComponentBuilder().get();
        LinkSubcomponent link = linkBuilder.setLinkConfiguration(configuration).build();
        assertSame(configuration, link.getLinkConfiguration());
        // The session repository is a LinkPaymentDetails carrying the very configuration object
        // set above.
        assertSame(configuration, ((LinkPaymentDetails) link.getLinkSessionRepository()).linkConfiguration());
        LinkRequestRunner accounts = (LinkRequestRunner) link.getLinkAccountManager();
        assertSame(accounts, link.getLinkAccountManager());
        assertSame(link.getLinkSignUpRepository(), link.getLinkSignUpRepository());
        // Inside one link graph the session repository is the same object as the account service's
        // payment details source, so account and session code share state.
        assertSame(link.getLinkSessionRepository(),
                ((LinkAccountRepository) accounts.linkAccountService()).paymentDetailsSource());
        // A second build of the same builder gives a new account manager, so caching holds per
        // link graph, not per builder.
        assertNotSame(accounts, linkBuilder.build().getLinkAccountManager());
    }

    @Test
    public void analyticsGraphDelegatesToTheGraphsPaymentMethodRepository() {
        // The cast exposes the paymentMethodRepository provider field for comparison.
        Injector.AppComponent graph = (Injector.AppComponent) builder().build();
        AnalyticsHolder delegate = (AnalyticsHolder) graph.getLinkPaymentsHandler().sheetLinkLauncher()
                .analyticsComponentBuilder().get().build().getDelegate();
        // The provider hands back the object the delegate holds, so the analytics graph uses the
        // root graph's repository rather than its own.
        assertSame(graph.paymentMethodRepository.get(), delegate.paymentMethodRepository());
    }

    @Test
    public void settingsFollowWhatIsStoredAndOnlyALiveKeyIsLiveMode() {
        Injector.AppComponent graph = (Injector.AppComponent) builder().build();
        // Stored after the graph is built, yet the suppliers still see it, which shows they read
        // on each invoke.
        store("pk_test_3", "acct_3");
        assertEquals("pk_test_3", graph.publishableKeyProvider.get().invoke());
        assertEquals("acct_3", graph.stripeAccountIdProvider.get().invoke());
        // A test key gives live mode false.
        assertEquals(false, graph.isLiveMode.get().invoke());
        store("pk_live_3", null);
        // createPublishableKeyProvider makes a new supplier that also reads the latest stored key.
        assertEquals("pk_live_3", graph.createPublishableKeyProvider().invoke());
        // The null account id removed the entry, so the supplier returns null instead of the
        // earlier acct_3.
        assertNull(graph.stripeAccountIdProvider.get().invoke());
        assertEquals(true, graph.isLiveMode.get().invoke());
        store(null, null);
        // With no stored key, live mode answers false rather than throwing.
        assertEquals(false, graph.isLiveMode.get().invoke());
    }

    /**
     * Requires build to throw IllegalStateException whose message is exactly the simple type name
     * followed by " must be set".
     */
    private static void assertMissing(String type, ThrowingRunnable build) {
        assertEquals(type + " must be set", assertThrows(IllegalStateException.class, build).getMessage());
    }

    @Test
    public void buildNamesEachRequiredInputLeftUnset() {
        // Each required root input is named by its type, which is why the publishable key is
        // reported as String.
        assertMissing("Application", () -> Injector.builder().setPublishableKey("pk").setConfig(config).build());
        assertMissing("String", () -> Injector.builder().setApplication(app).setConfig(config).build());
        assertMissing("InjectorConfig", () -> Injector.builder().setApplication(app).setPublishableKey("pk").build());
        InjectorComponent graph = builder().build();
        // Six setters listed in the same order as the type names below, so index i in one list
        // matches index i in the other.
        List<Consumer<ViewModelSubcomponent.Builder>> setters = List.of(
                b -> b.setLifecycle(InjectorExample.lifecycle()), b -> b.setOwnerHolder(new OwnerHolder() {}),
                b -> b.setViewModelHolder(new ViewModelHolder() {}),
                b -> b.setCustomerStateHolder(new CustomerStateHolder() {}),
                b -> b.setSheetCallbacks(new SheetCallbacks() {}), b -> b.setEmbedded(false));
        List<String> types = List.of("Lifecycle", "OwnerHolder", "ViewModelHolder", "CustomerStateHolder", "SheetCallbacks", "Boolean");
        // Each pass leaves out exactly one setter; for example, skipped 2 applies all but
        // setViewModelHolder and expects "ViewModelHolder must be set".
        for (int skipped = 0; skipped < setters.size(); skipped++) {
            // A fresh builder on each pass, so inputs set in one pass cannot leak into the next.
            ViewModelSubcomponent.Builder screen = graph.newViewModelBuilder();
            for (int i = 0; i < setters.size(); i++) {
                if (i != skipped) {
                    setters.get(i).accept(screen);
                }
            }
            assertMissing(types.get(skipped), screen::build);
        }
        // A link builder with no configuration fails on build in the same way.
        assertMissing("LinkConfiguration",
                () -> graph.getCustomerRepository().linkStore().linkComponentBuilder().get().build());
    }

    @Test
    public void checkedSettersRefuseNull() {
        // These setters throw at the call itself, while a missing input fails only at build.
        assertThrows(NullPointerException.class, () -> Injector.builder().setConfig(null));
        assertThrows(NullPointerException.class, () -> Injector.builder().setApplication(null));
        // Screen and link builders apply the same null check to their setters.
        assertThrows(NullPointerException.class, () -> builder().build().newViewModelBuilder().setSheetCallbacks(null));
        assertThrows(NullPointerException.class,
                () -> builder().build().getCustomerRepository().linkStore().linkComponentBuilder().get()
                        .setLinkConfiguration(null));
    }
}
