/*
 * Lazy provider for ElementsLoader; each get() resolves the five inputs in component order. The
 * account id and user agent are both String providers, so swapping them would compile without
 * notice.
 */
package elements;

import com.stripe.android.networking.ApiRepository;
import config.PaymentSettings;
import inject.Provider;
import work.WorkContext;

public final class ElementsLoaderFactory {
    public static Provider<ElementsLoader> create(
            Provider<ApiRepository> apiRepository, Provider<PaymentSettings> paymentSettings,
            Provider<WorkContext> uiContext, Provider<String> stripeAccountId, Provider<String> userAgent) {
        return () -> new ElementsLoader(
                apiRepository.get(), paymentSettings.get(), uiContext.get(), stripeAccountId.get(),
                userAgent.get());
    }
}
