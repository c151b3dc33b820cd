/*
 * Empty record with no state; all instances are equal.
 */
package userfacing;

public record ReporterDefaults() {
}
