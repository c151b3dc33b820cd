/*
 * Per-screen child graph. The caller sets the lifecycle, the owner and view-model holders,
 * customer state, callbacks and the embedded flag on the Builder, and build() then gives access to
 * the SheetViewModel.
 */
package app.injection;

import androidx.lifecycle.Lifecycle;
import customer.CustomerStateHolder;
import customer.SheetCallbacks;
import host.OwnerHolder;
import host.ViewModelHolder;

public interface ViewModelSubcomponent {
    SheetViewModel getViewModel();

    interface Builder {
        Builder setLifecycle(Lifecycle lifecycle);

        Builder setOwnerHolder(OwnerHolder ownerHolder);

        Builder setViewModelHolder(ViewModelHolder viewModelHolder);

        Builder setCustomerStateHolder(CustomerStateHolder customerStateHolder);

        Builder setSheetCallbacks(SheetCallbacks sheetCallbacks);

        Builder setEmbedded(boolean embedded);

        ViewModelSubcomponent build();
    }
}
