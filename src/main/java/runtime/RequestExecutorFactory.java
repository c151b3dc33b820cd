/*
 * Provider that reads the logging flag on each get and makes a new RequestExecutor with it.
 */
package runtime;

import http.RequestExecutor;
import inject.Provider;

public final class RequestExecutorFactory {
    public static Provider<RequestExecutor> create(CoreModule coreModule, Provider<Boolean> enableLogging) {
        return () -> coreModule.requestExecutor(enableLogging.get());
    }
}
