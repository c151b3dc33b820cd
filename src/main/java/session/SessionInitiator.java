/*
 * Record holding a request executor and the UI work context.
 */
package session;

import http.RequestExecutor;
import work.WorkContext;

public record SessionInitiator(RequestExecutor requestExecutor, WorkContext uiContext) {
}
