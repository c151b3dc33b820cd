/*
 * Exposes LinkDefinition through the ConfirmationDefinition type; each get resolves the API
 * repository and then the store, and returns a new definition.
 */
package linkconfirm;

import com.stripe.android.link.LinkStore;
import confirmation.ConfirmationDefinition;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public final class LinkDefinitionFactory {
    public static Provider<ConfirmationDefinition<?, ?, ?, ?>> create(
            Provider<LinkApiRepository> linkApiRepository, Provider<LinkStore> linkStore,
            Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder) {
        // The child graph's builder provider is handed on as it is, so children are built on demand.
        return () -> new LinkDefinition(linkApiRepository.get(), linkStore.get(), analyticsComponentBuilder);
    }
}
