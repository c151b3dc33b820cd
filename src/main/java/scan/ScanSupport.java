/*
 * Empty record with no state; all instances compare equal.
 */
package scan;

public record ScanSupport() {
}
