/*
 * Provider that builds a new RequestOptionsFactory on each get from the executor and UI context
 * its inner providers return at that moment.
 */
package requests;

import http.RequestExecutor;
import inject.Provider;
import work.WorkContext;

public final class RequestOptionsFactoryFactory {
    public static Provider<RequestOptionsFactory> create(
            Provider<RequestExecutor> requestExecutor, Provider<WorkContext> uiContext) {
        return () -> new RequestOptionsFactory(requestExecutor.get(), uiContext.get());
    }
}
