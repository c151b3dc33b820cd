/*
 * Provider of the application's package name, read from the Application on every get().
 */
package appinfo;

import android.app.Application;
import inject.Provider;

public final class AppIdentifierFactory {
    public static Provider<String> create(Provider<Application> application) {
        return () -> application.get().getPackageName();
    }
}
