/*
 * Provider that always yields DEFAULT, the event reporter's only mode.
 */
package app.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import inject.Provider;

public final class EventReporterModeFactory {
    public static Provider<EventReporter.Mode> create() {
        return () -> EventReporter.Mode.DEFAULT;
    }
}
