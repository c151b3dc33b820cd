/*
 * Exposes the Application as a Context provider; because Application is a Context, the lambda
 * returns it unchanged.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import inject.Provider;

public final class ContextFactory {
    public static Provider<Context> create(Provider<Application> application) {
        return () -> application.get();
    }
}
