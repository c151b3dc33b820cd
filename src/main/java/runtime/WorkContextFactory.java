/*
 * Each get returns a new thread-per-task executor from ContextModule.
 */
package runtime;

import inject.Provider;
import work.WorkContext;

public final class WorkContextFactory {
    public static Provider<WorkContext> create(ContextModule contextModule) {
        return () -> contextModule.workContext();
    }
}
