/*
 * Record with no components, so every instance equals every other.
 */
package app.injection;

public record FlowDefaults() {
}
