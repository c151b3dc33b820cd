/*
 * Resolves the Context on each get and wraps it in a new LinkApiRepository.
 */
package linkaccount;

import android.content.Context;
import inject.Provider;

public final class LinkApiRepositoryFactory {
    public static Provider<LinkApiRepository> create(Provider<Context> context) {
        return () -> new LinkApiRepository(context.get());
    }
}
