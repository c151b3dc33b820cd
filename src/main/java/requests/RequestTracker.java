/*
 * Record holding a Context, the UI work context and a request executor.
 */
package requests;

import android.content.Context;
import http.RequestExecutor;
import work.WorkContext;

public record RequestTracker(Context context, WorkContext uiContext, RequestExecutor requestExecutor) {
}
