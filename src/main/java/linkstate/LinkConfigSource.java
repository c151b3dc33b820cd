/*
 * LinkStateStore record holding the application, repository APIs, locale, session initiator, UI
 * work context and analytics executor, plus the publishable key and account id as Function0
 * suppliers that are not invoked at construction.
 */
package linkstate;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import com.stripe.android.networking.ApiRepository;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import network.RepositoryApi;
import session.SessionInitiator;
import work.WorkContext;

public record LinkConfigSource(
        Application application, RepositoryApi stripeRepositoryApi, Function0<String> publishableKeyProvider,
        Function0<String> stripeAccountIdProvider, ApiRepository apiRepository, SessionInitiator sessionInitiator,
        WorkContext uiContext, Locale locale,
        AnalyticsRequestExecutor analyticsRequestExecutor) implements LinkStateStore {
}
