/*
 * Record grouping the navigator, LinkStore, sheet LinkLauncher, request executor and
 * SavedStateHandle, with no behaviour beyond storing them.
 */
package linkhandler;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.link.LinkLauncher;
import com.stripe.android.link.LinkStore;
import http.RequestExecutor;
import navigation.Navigator;

public record LinkPaymentsHandler(
        Navigator navigator, LinkStore linkStore, LinkLauncher sheetLinkLauncher, RequestExecutor requestExecutor,
        SavedStateHandle savedStateHandle) {
}
