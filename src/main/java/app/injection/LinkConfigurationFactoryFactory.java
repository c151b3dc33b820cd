/*
 * Provider that builds a new LinkConfigurationFactory around whatever Context the input provider
 * returns at get() time.
 */
package app.injection;

import android.content.Context;
import inject.Provider;
import uiconfig.LinkConfigurationFactory;

public final class LinkConfigurationFactoryFactory {
    public static Provider<LinkConfigurationFactory> create(Provider<Context> context) {
        return () -> new LinkConfigurationFactory(context.get());
    }
}
