/*
 * Provider that sits in repo but builds requests.RequestTracker. Each get resolves the context, UI
 * executor and request executor and makes a new tracker.
 */
package repo;

import android.content.Context;
import http.RequestExecutor;
import inject.Provider;
import requests.RequestTracker;
import work.WorkContext;

public final class RequestTrackerFactory {
    public static Provider<RequestTracker> create(
            Provider<Context> context, Provider<WorkContext> uiContext,
            Provider<RequestExecutor> requestExecutor) {
        return () -> new RequestTracker(context.get(), uiContext.get(), requestExecutor.get());
    }
}
