/*
 * Record holding the activity contract, registered as a ConfirmationDefinition.
 */
package shoppay;

import com.stripe.android.shoppay.ShopPayActivityContract;
import confirmation.ConfirmationDefinition;

public record ShopPayLauncherFactory(
        ShopPayActivityContract shopPayContract) implements ConfirmationDefinition {
}
