/*
 * Wraps a provider so its value is computed once and then reused.
 */
package inject;

public final class CachedProvider<T> implements Provider<T> {
    private Provider<T> delegate;
    private T instance;

    private CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        return new CachedProvider<>(delegate);
    }

    @Override
    public synchronized T get() {
        // The test is on the delegate, not the instance, so a null result is cached too and the
        // delegate is called at most once; synchronized keeps two concurrent first calls from both
        // invoking it.
        if (delegate != null) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
