/*
 * Record without components; all instances are equal and stateless.
 */
package cvc;

public record CvcRecollectionLauncher() {
}
