/*
 * Confirmation definition that pairs the launcher with the mapper and implements the generic
 * interface without type arguments.
 */
package cardanalytics;

import confirmation.ConfirmationDefinition;

public record CardAnalyticsSource(
        CardAnalyticsLauncher cardAnalyticsLauncher,
        CardAnalyticsMapper cardAnalyticsMapper) implements ConfirmationDefinition {
}
