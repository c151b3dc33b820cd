/*
 * Provider that looks up the Context on each get and returns that context's Resources.
 */
package res;

import android.content.Context;
import android.content.res.Resources;
import inject.Provider;

public final class ResourcesFactory {
    public static Provider<Resources> create(Provider<Context> context) {
        return () -> context.get().getResources();
    }
}
