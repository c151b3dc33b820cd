/*
 * Record pairing a PaymentList.Factory with a Context; it has no behaviour.
 */
package paymentlist;

import android.content.Context;

public record PaymentListInteractor(PaymentList.Factory paymentListFactory, Context context) {
}
