/*
 * Top-level injection graph. Its Builder receives the application, publishable key, config and
 * status bar color, and build() yields a component that exposes shared services plus a builder for
 * per-screen view-model subcomponents.
 */
package app.injection;

import analytics.AnalyticsSender;
import android.app.Application;
import confirmation.ConfirmationRouter;
import customer.CustomerRepository;
import linkaccount.LinkLoader;
import linkhandler.LinkPaymentsHandler;

public interface InjectorComponent {
    AnalyticsSender getAnalyticsSender();

    LinkPaymentsHandler getLinkPaymentsHandler();

    LinkLoader getLinkLoader();

    ConfirmationRouter getConfirmationRouter();

    CustomerRepository getCustomerRepository();

    ViewModelSubcomponent.Builder newViewModelBuilder();

    interface Builder {
        Builder setApplication(Application application);

        Builder setPublishableKey(String publishableKey);

        Builder setConfig(InjectorConfig config);

        /**
         * Takes a boxed Integer, so a null color can be passed here.
         */
        Builder setStatusBarColor(Integer statusBarColor);

        InjectorComponent build();
    }
}
