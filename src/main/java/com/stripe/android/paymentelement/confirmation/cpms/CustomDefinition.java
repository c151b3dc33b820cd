/*
 * Confirmation definition that holds a fixed snapshot of the publishable key, an error reporter
 * and an analytics executor.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import analytics.AnalyticsRequestExecutor;
import confirmation.ConfirmationDefinition;
import errors.ErrorReporter;

public record CustomDefinition(
        String publishableKey, ErrorReporter errorReporter,
        AnalyticsRequestExecutor analyticsRequestExecutor) implements ConfirmationDefinition {
}
