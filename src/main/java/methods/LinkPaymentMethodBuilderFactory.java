/*
 * Defers building until get is called. Each get resolves both inner providers afresh and returns a
 * new LinkPaymentMethodBuilder.
 */
package methods;

import device.DeviceInfoProvider;
import googlepay.GooglePayReadiness;
import inject.Provider;

public final class LinkPaymentMethodBuilderFactory {
    public static Provider<LinkPaymentMethodBuilder> create(
            Provider<GooglePayReadiness> googlePayIsReady, Provider<DeviceInfoProvider> deviceInfoProvider) {
        return () -> new LinkPaymentMethodBuilder(googlePayIsReady.get(), deviceInfoProvider.get());
    }
}
