/*
 * Walks a freshly built graph in numbered steps and prints what it finds; it asserts nothing, so
 * only an exception fails it. Settings go into the payment_settings preferences first so the key
 * and account suppliers have values to read. The graph is then probed for objects that are new on
 * each call versus shared, and for a screen subcomponent, a link subcomponent and the analytics
 * subcomponent. The last step shows build() failing when the config is left out.
 */
package app.injection;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import callbacks.AnalyticsHolder;
import confirmation.ConfirmationRouter;
import customer.CustomerStateHolder;
import customer.SheetCallbacks;
import host.OwnerHolder;
import host.ViewModelHolder;
import linkcore.LinkConfiguration;
import linkinject.LinkSubcomponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: stores the settings, builds the graph and runs each of its jobs once. */
@RunWith(RobolectricTestRunner.class)
public class InjectorExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before step 1 invokes the graph's account supplier, which rereads the preferences
        // on each invoke.
        store(app, "pk_test_example", "acct_example");
        InjectorConfig config = new InjectorConfig() {};
        // The key passed here is a plain string. The suppliers used below read the stored
        // preferences instead, which is why step 2 sees a change without rebuilding.
        InjectorComponent graph = Injector.builder().setApplication(app).setPublishableKey("pk_test_example")
                .setConfig(config).setStatusBarColor(0xFF6200EE).build();
        // The cast reaches AppComponent's provider fields, which the InjectorComponent type does
        // not offer.
        Injector.AppComponent root = (Injector.AppComponent) graph;
        print("1 graph", graph.getClass().getSimpleName() + ", account " + root.stripeAccountIdProvider.get().invoke());

        // Every getAnalyticsSender call builds a new sender, so the "differ" line prints true.
        AnalyticsRequestExecutor sender = (AnalyticsRequestExecutor) graph.getAnalyticsSender();
        print("2 analytics senders differ", sender != graph.getAnalyticsSender());
        print("2 key", sender.analyticsRequestFactory().publishableKeyProvider().invoke()
                + ", live " + root.isLiveMode.get().invoke());
        // Rewriting the preferences after the sender exists shows its key supplier reading at
        // invoke time: the next line prints the live key with live true.
        store(app, "pk_live_example", "acct_example");
        print("2 key after storing a live key", sender.analyticsRequestFactory().publishableKeyProvider().invoke()
                + ", live " + root.isLiveMode.get().invoke());

        // Step 3 probes objects that InjectorTest expects once per graph, so each "same" line
        // should end in true.
        print("3 link payments handler, same", same(graph.getLinkPaymentsHandler(), graph.getLinkPaymentsHandler()));
        print("3 link loader, same", same(graph.getLinkLoader(), graph.getLinkLoader()));
        ConfirmationRouter router = graph.getConfirmationRouter();
        // The definition count should be ten, matching the ten classes InjectorTest lists.
        print("3 confirmation router, same", same(router, graph.getConfirmationRouter()) + ", definitions "
                + router.confirmationHandlerFactory().stateMachineHost().confirmationDefinitions().size());
        print("3 customer repository, same", same(graph.getCustomerRepository(), graph.getCustomerRepository()));

        // newScreen builds a separate screen subcomponent on each call, so the final comparison
        // pits view models from two different screens.
        ViewModelSubcomponent screen = newScreen(graph);
        SheetViewModel viewModel = screen.getViewModel();
        print("4 view model", viewModel.getClass().getSimpleName() + ", same " + (viewModel == screen.getViewModel())
                + ", another screen's is other " + (viewModel != newScreen(graph).getViewModel()));

        // An empty anonymous configuration suffices, since step 5 only checks that the same
        // instance comes back.
        LinkConfiguration linkConfiguration = new LinkConfiguration() {};
        // The link builder comes from a provider inside the customer repository's link store.
        // setLinkConfiguration must come before build, or build throws naming LinkConfiguration.
        LinkSubcomponent link = graph.getCustomerRepository().linkStore().linkComponentBuilder().get()
                .setLinkConfiguration(linkConfiguration).build();
        print("5 link configuration is ours", link.getLinkConfiguration() == linkConfiguration);
        print("5 link query repository", name(link.getLinkQueryRepository()));
        print("5 link account manager", name(link.getLinkAccountManager()));
        print("5 link sign-up repository", name(link.getLinkSignUpRepository()));
        print("5 link session repository", name(link.getLinkSessionRepository()));

        // Reaches the analytics subcomponent through the link payments handler's launcher. The
        // cast matches what InjectorTest expects getDelegate to return.
        AnalyticsHolder delegate = (AnalyticsHolder) graph.getLinkPaymentsHandler().sheetLinkLauncher()
                .analyticsComponentBuilder().get().build().getDelegate();
        print("6 analytics delegate", name(delegate) + " on " + name(delegate.paymentMethodRepository()));

        // Leaving out setConfig makes build throw IllegalStateException with "InjectorConfig must
        // be set". If build succeeded instead, step 7 would print nothing.
        try {
            Injector.builder().setApplication(app).setPublishableKey("pk_test_example").build();
        } catch (IllegalStateException e) {
            print("7 build() without a config", e.getMessage());
        }
    }

    /**
     * Uses the same file and keys that PaymentSettingsFactory reads. commit writes synchronously,
     * so the very next read sees the values.
     */
    private static void store(Application app, String publishableKey, String accountId) {
        app.getSharedPreferences("payment_settings", Context.MODE_PRIVATE).edit()
                .putString("publishable_key", publishableKey).putString("account_id", accountId).commit();
    }

    /**
     * Stub lifecycle that ignores observers and always reports RESUMED. It is package-private so
     * InjectorTest can reuse it.
     */
    static Lifecycle lifecycle() {
        return new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
            }

            @Override
            public State getCurrentState() {
                return State.RESUMED;
            }
        };
    }

    /**
     * Sets all six required screen inputs with empty anonymous holders; dropping any one makes
     * build throw, as InjectorTest checks.
     */
    private static ViewModelSubcomponent newScreen(InjectorComponent graph) {
        return graph.newViewModelBuilder().setLifecycle(lifecycle()).setOwnerHolder(new OwnerHolder() {})
                .setViewModelHolder(new ViewModelHolder() {}).setCustomerStateHolder(new CustomerStateHolder() {})
                .setSheetCallbacks(new SheetCallbacks() {}).setEmbedded(false).build();
    }

    /**
     * Gives the first object's class name followed by whether both references are one object, for
     * instance a handler fetched twice prints its class name then true.
     */
    private static String same(Object first, Object second) {
        return name(first) + " " + (first == second);
    }

    /**
     * Throws NullPointerException on a null value, so a getter returning null ends the run at that
     * step.
     */
    private static String name(Object value) {
        return value.getClass().getSimpleName();
    }

    private static void print(String step, Object value) {
        System.out.println(step + ": " + value);
    }
}
