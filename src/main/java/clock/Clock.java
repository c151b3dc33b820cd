/*
 * Clock record without components, so every instance equals every other.
 */
package clock;

public record Clock() {
}
