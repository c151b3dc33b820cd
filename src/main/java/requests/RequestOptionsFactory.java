/*
 * Record holding a request executor and the UI work context; it has no behaviour.
 */
package requests;

import http.RequestExecutor;
import work.WorkContext;

public record RequestOptionsFactory(RequestExecutor requestExecutor, WorkContext uiContext) {
}
