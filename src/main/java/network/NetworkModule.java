/*
 * Module whose repositoryApi method returns a new, empty RepositoryApi on every call.
 */
package network;

public final class NetworkModule {
    public RepositoryApi repositoryApi() {
        return new RepositoryApi();
    }
}
