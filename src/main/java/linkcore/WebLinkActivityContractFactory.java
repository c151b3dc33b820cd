/*
 * Each get resolves the API repository, then the analytics executor, and constructs a new
 * WebLinkActivityContract; LinkActivityContractFactory selects this contract while native Link is
 * off.
 */
package linkcore;

import analytics.AnalyticsRequestExecutor;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.ApiRepository;
import inject.Provider;

public final class WebLinkActivityContractFactory {
    public static Provider<WebLinkActivityContract> create(
            Provider<ApiRepository> apiRepository, Provider<AnalyticsRequestExecutor> analyticsRequestExecutor) {
        return () -> new WebLinkActivityContract(apiRepository.get(), analyticsRequestExecutor.get());
    }
}
