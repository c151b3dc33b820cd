/*
 * Provider that defers to the module on each get, so each get yields a new RepositoryApi.
 */
package network;

import inject.Provider;

public final class RepositoryApiFactory {
    public static Provider<RepositoryApi> create(NetworkModule networkModule) {
        return () -> networkModule.repositoryApi();
    }
}
