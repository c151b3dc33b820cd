/*
 * Provider that resolves the resources and the link configuration factory on each get, yielding a
 * fresh PaymentList.Factory each time.
 */
package paymentlist;

import android.content.res.Resources;
import inject.Provider;
import uiconfig.LinkConfigurationFactory;

public final class PaymentListFactoryFactory {
    public static Provider<PaymentList.Factory> create(
            Provider<Resources> resources, Provider<LinkConfigurationFactory> linkConfigurationFactory) {
        return () -> new PaymentList.Factory(resources.get(), linkConfigurationFactory.get());
    }
}
