/*
 * Stateless record with no components, so its instances are interchangeable.
 */
package cardanalytics;

public record CardAnalyticsMapper() {
}
