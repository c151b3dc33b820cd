/*
 * Module of two factory methods: customerSource and cardNumberRepository each return a new object
 * on every call, passing their arguments through unchanged and unchecked. CustomerSourceFactory
 * and CardNumberRepositoryFactory call them, after resolving the arguments from providers.
 */
package sheet;

import analytics.AnalyticsRequestExecutor;
import android.app.Application;
import cards.AccountRangeRepository;
import cards.CardNumberRepository;
import com.stripe.android.networking.ApiRepository;
import http.RequestExecutor;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import linkstate.LinkStateStore;
import network.RepositoryApi;
import work.WorkContext;

public final class SheetModule {
    /**
     * The return type is the interface, so callers see a LinkStateStore and need a cast to reach
     * CustomerSource's accessors.
     */
    public LinkStateStore customerSource(
            Application application, Function0<String> publishableKeyProvider,
            Function0<String> stripeAccountIdProvider, RepositoryApi stripeRepositoryApi, ApiRepository apiRepository,
            WorkContext uiContext, RequestExecutor requestExecutor, Locale locale,
            AnalyticsRequestExecutor analyticsRequestExecutor) {
        return new CustomerSource(
                application, publishableKeyProvider, stripeAccountIdProvider, stripeRepositoryApi,
                apiRepository, uiContext, requestExecutor, locale, analyticsRequestExecutor);
    }

    /**
     * Builds a new repository around the given range repository on every call; nothing is cached
     * here.
     */
    public CardNumberRepository cardNumberRepository(AccountRangeRepository accountRangeRepository) {
        return new CardNumberRepository(accountRangeRepository);
    }
}
