/*
 * Record that stores only a publishable key string, with no other state.
 */
package customer;

public record ExternalMethodsSource(String publishableKey) {
}
