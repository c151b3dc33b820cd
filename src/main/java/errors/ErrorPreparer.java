/*
 * Record that keeps just the publishable key it was created with.
 */
package errors;

public record ErrorPreparer(String publishableKey) {
}
