/*
 * Record holding Google Pay readiness and a device info provider, registered as one
 * ConfirmationDefinition.
 */
package methods;

import confirmation.ConfirmationDefinition;
import device.DeviceInfoProvider;
import googlepay.GooglePayReadiness;

public record LinkPaymentMethodBuilder(
        GooglePayReadiness googlePayIsReady,
        DeviceInfoProvider deviceInfoProvider) implements ConfirmationDefinition {
}
