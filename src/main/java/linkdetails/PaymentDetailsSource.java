/*
 * Empty interface implemented by LinkPaymentDetails and exposed by LinkSubcomponent.
 */
package linkdetails;

public interface PaymentDetailsSource {
}
