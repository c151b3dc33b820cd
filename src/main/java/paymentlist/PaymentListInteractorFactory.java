/*
 * Provider that resolves its two inner providers on every get and wraps them in a new
 * PaymentListInteractor.
 */
package paymentlist;

import android.content.Context;
import inject.Provider;

public final class PaymentListInteractorFactory {
    public static Provider<PaymentListInteractor> create(
            Provider<PaymentList.Factory> paymentListFactory, Provider<Context> context) {
        return () -> new PaymentListInteractor(paymentListFactory.get(), context.get());
    }
}
