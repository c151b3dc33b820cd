/*
 * Assembles a provider of LinkConfigSource from nine providers. Every get resolves all of them
 * again in parameter order, so the Locale is whatever its provider returns at that call and stays
 * fixed for that source. The two Function0 suppliers are fetched but not run, so the key and
 * account id strings are produced only when a holder invokes them.
 */
package linkstate;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import com.stripe.android.networking.ApiRepository;
import inject.Provider;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import network.RepositoryApi;
import session.SessionInitiator;
import work.WorkContext;

public final class LinkConfigSourceFactory {
    public static Provider<LinkConfigSource> create(
            Provider<Application> application, Provider<RepositoryApi> stripeRepositoryApi,
            Provider<Function0<String>> publishableKeyProvider,
            Provider<Function0<String>> stripeAccountIdProvider, Provider<ApiRepository> apiRepository,
            Provider<SessionInitiator> sessionInitiator, Provider<WorkContext> uiContext,
            Provider<Locale> locale, Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new LinkConfigSource(
                application.get(), stripeRepositoryApi.get(), publishableKeyProvider.get(),
                stripeAccountIdProvider.get(), apiRepository.get(), sessionInitiator.get(), uiContext.get(),
                locale.get(), analyticsRequestExecutor.get());
    }
}
