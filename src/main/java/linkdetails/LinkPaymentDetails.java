/*
 * PaymentDetailsSource record that only stores its Link configuration.
 */
package linkdetails;

import linkcore.LinkConfiguration;

public record LinkPaymentDetails(LinkConfiguration linkConfiguration) implements PaymentDetailsSource {
}
