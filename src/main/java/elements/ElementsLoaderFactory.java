package elements;

import com.stripe.android.networking.a_2;
import config.PaymentSettings;
import inject.Provider;
import work.WorkContext;

public final class ElementsLoaderFactory {
    public static Provider<ElementsLoader> create(
            Provider<a_2> apiRepository, Provider<PaymentSettings> paymentSettings,
            Provider<WorkContext> uiContext, Provider<String> stripeAccountId, Provider<String> userAgent) {
        return () -> new ElementsLoader(
                apiRepository.get(), paymentSettings.get(), uiContext.get(), stripeAccountId.get(),
                userAgent.get());
    }
}
