/*
 * Record whose only component is a publishable key string.
 */
package customer;

public record CustomerSessionProvider(String publishableKey) {
}
