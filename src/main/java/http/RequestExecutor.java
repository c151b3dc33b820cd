/*
 * Record holding one boxed logging flag, which may therefore be null.
 */
package http;

public record RequestExecutor(Boolean enableLogging) {
}
