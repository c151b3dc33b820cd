/*
 * Record carrying only the analytics executor it was built with.
 */
package forms;

import analytics.AnalyticsRequestExecutor;

public record GooglePayRepository(AnalyticsRequestExecutor analyticsRequestExecutor) {
}
