/*
 * Interface with no methods of its own; it only nests the Factory record.
 */
package paymentlist;

import android.content.res.Resources;
import uiconfig.LinkConfigurationFactory;

public interface PaymentList {
    record Factory(Resources resources, LinkConfigurationFactory linkConfigurationFactory) {
    }
}
