/*
 * Each get constructs a new TokenStore from the currently resolved Application.
 */
package linkinject;

import android.app.Application;
import inject.Provider;
import tokens.TokenStore;

public final class TokenStoreFactory {
    public static Provider<TokenStore> create(Provider<Application> application) {
        return () -> new TokenStore(application.get());
    }
}
