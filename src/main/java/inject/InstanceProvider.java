/*
 * Provider that always returns the one instance fixed at creation.
 */
package inject;

public final class InstanceProvider<T> implements Provider<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    /**
     * Rejects null at creation with NullPointerException, so providers made here never return null
     * from get; ofNullable skips that check.
     */
    public static <T> Provider<T> of(T instance) {
        return new InstanceProvider<>(Checks.requireNonNull(instance));
    }

    public static <T> Provider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
