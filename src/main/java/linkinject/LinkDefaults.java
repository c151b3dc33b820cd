/*
 * Record without components, so all of its instances are equal.
 */
package linkinject;

public record LinkDefaults() {
}
