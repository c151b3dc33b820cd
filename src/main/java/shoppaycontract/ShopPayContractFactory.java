/*
 * Provider that reads the key string on each get and builds a new activity contract from it.
 */
package shoppaycontract;

import com.stripe.android.shoppay.ShopPayActivityContract;
import inject.Provider;

public final class ShopPayContractFactory {
    public static Provider<ShopPayActivityContract> create(Provider<String> publishableKey) {
        return () -> new ShopPayActivityContract(publishableKey.get());
    }
}
