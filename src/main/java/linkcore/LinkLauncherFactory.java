package linkcore;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.h_2;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public final class LinkLauncherFactory {
    public static Provider<h_2> create(
            Provider<AnalyticsSubcomponent.Builder> paymentSheetComponentBuilder,
            Provider<String> publishableKey, Provider<LinkActivityContract> linkActivityContract,
            Provider<LinkApiRepository> linkApiRepository) {
        // The child graph's builder provider is handed on as it is, so children are built on demand.
        return () -> new h_2(
                paymentSheetComponentBuilder, publishableKey.get(), linkActivityContract.get(),
                linkApiRepository.get());
    }
}
