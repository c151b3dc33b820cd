/*
 * Single-method source of values; the factories here implement it with lambdas.
 */
package inject;

public interface Provider<T> {
    T get();
}
