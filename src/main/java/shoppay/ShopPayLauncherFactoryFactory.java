/*
 * Provider that builds a new ShopPayLauncherFactory around whatever contract its inner provider
 * returns on each get.
 */
package shoppay;

import com.stripe.android.shoppay.ShopPayActivityContract;
import inject.Provider;

public final class ShopPayLauncherFactoryFactory {
    public static Provider<ShopPayLauncherFactory> create(Provider<ShopPayActivityContract> shopPayContractProvider) {
        return () -> new ShopPayLauncherFactory(shopPayContractProvider.get());
    }
}
