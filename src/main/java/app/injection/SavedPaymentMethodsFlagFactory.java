/*
 * Provider that always answers false for the saved payment methods flag.
 */
package app.injection;

import inject.Provider;

public final class SavedPaymentMethodsFlagFactory {
    public static Provider<Boolean> create() {
        return () -> false;
    }
}
