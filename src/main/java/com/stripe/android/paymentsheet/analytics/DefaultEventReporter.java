/*
 * Default EventReporter implementation that holds ten collaborators: the context, the reporting
 * mode, request options, request tracking, analytics request building, two device-info sources,
 * error preparation, UI work context and reporter defaults.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import device.DeviceInfoProvider;
import device.DeviceInfoSource;
import errors.ErrorPreparer;
import requests.RequestOptionsFactory;
import requests.RequestTracker;
import userfacing.ReporterDefaults;
import work.WorkContext;

public record DefaultEventReporter(
        Context context, EventReporter.Mode eventReporterMode, RequestOptionsFactory requestOptionsFactory,
        RequestTracker requestTracker, PaymentAnalyticsRequestFactory analyticsRequestFactory,
        DeviceInfoSource deviceInfoSource, ErrorPreparer errorPreparer, WorkContext uiContext,
        ReporterDefaults reporterDefaults, DeviceInfoProvider deviceInfoProvider) implements EventReporter {
}
