/*
 * Creates a provider that on each get builds a new SessionInitiator from the request executor and
 * UI work context, resolved in that order.
 */
package linkinject;

import http.RequestExecutor;
import inject.Provider;
import session.SessionInitiator;
import work.WorkContext;

public final class SessionInitiatorFactory {
    public static Provider<SessionInitiator> create(
            Provider<RequestExecutor> requestExecutor, Provider<WorkContext> uiContext) {
        return () -> new SessionInitiator(requestExecutor.get(), uiContext.get());
    }
}
