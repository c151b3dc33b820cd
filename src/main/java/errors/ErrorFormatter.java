/*
 * Immutable value that holds only the publishable key given at construction.
 */
package errors;

public record ErrorFormatter(String publishableKey) {
}
