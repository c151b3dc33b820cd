/*
 * Each get returns a new main-looper executor backed by its own Handler.
 */
package runtime;

import inject.Provider;
import work.WorkContext;

public final class UiContextFactory {
    public static Provider<WorkContext> create(ContextModule contextModule) {
        return () -> contextModule.uiContext();
    }
}
