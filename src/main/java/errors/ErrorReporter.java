/*
 * Holds a single publishable key string and defines no behaviour.
 */
package errors;

public record ErrorReporter(String publishableKey) {
}
