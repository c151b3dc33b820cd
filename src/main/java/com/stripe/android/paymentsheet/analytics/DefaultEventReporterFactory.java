/*
 * Lazy provider for DefaultEventReporter. create only stores the ten input providers, and each
 * get() resolves them in the record's component order to build a new reporter. DeviceInfoSource
 * and DeviceInfoProvider are distinct types, so the compiler catches a swap between them, but any
 * reordering must follow the record.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import device.DeviceInfoProvider;
import device.DeviceInfoSource;
import errors.ErrorPreparer;
import inject.Provider;
import requests.RequestOptionsFactory;
import requests.RequestTracker;
import userfacing.ReporterDefaults;
import work.WorkContext;

public final class DefaultEventReporterFactory {
    public static Provider<DefaultEventReporter> create(
            Provider<Context> context, Provider<EventReporter.Mode> eventReporterMode,
            Provider<RequestOptionsFactory> requestOptionsFactory, Provider<RequestTracker> requestTracker,
            Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            Provider<DeviceInfoSource> deviceInfoSource, Provider<ErrorPreparer> errorPreparer,
            Provider<WorkContext> uiContext, Provider<ReporterDefaults> reporterDefaults,
            Provider<DeviceInfoProvider> deviceInfoProvider) {
        // If any input provider throws, get() passes the exception on and no reporter is created.
        return () -> new DefaultEventReporter(
                context.get(), eventReporterMode.get(), requestOptionsFactory.get(), requestTracker.get(),
                analyticsRequestFactory.get(), deviceInfoSource.get(), errorPreparer.get(), uiContext.get(),
                reporterDefaults.get(), deviceInfoProvider.get());
    }
}
