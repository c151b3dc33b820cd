/*
 * Field-less record; all instances are equal and carry no state.
 */
package cardanalytics;

public record CardAnalyticsLauncher() {
}
