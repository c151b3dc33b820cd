/*
 * Creates a request executor with the given logging flag, and reports the JVM default locale as it
 * stands at call time.
 */
package runtime;

import http.RequestExecutor;
import java.util.Locale;

public final class CoreModule {
    public RequestExecutor requestExecutor(Boolean enableLogging) {
        return new RequestExecutor(enableLogging);
    }

    public Locale locale() {
        return Locale.getDefault();
    }
}
