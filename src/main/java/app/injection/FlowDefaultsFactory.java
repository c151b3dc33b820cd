/*
 * Provider that creates a new, field-less FlowDefaults on every get() call.
 */
package app.injection;

import inject.Provider;

public final class FlowDefaultsFactory {
    public static Provider<FlowDefaults> create() {
        return () -> new FlowDefaults();
    }
}
