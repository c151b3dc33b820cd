/*
 * ConfirmationDefinition record holding the API repository, a LinkStore and a provider of
 * analytics subcomponent builders rather than a built subcomponent.
 */
package linkconfirm;

import com.stripe.android.link.LinkStore;
import confirmation.ConfirmationDefinition;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public record LinkDefinition(
        LinkApiRepository linkApiRepository, LinkStore linkStore,
        Provider<AnalyticsSubcomponent.Builder> analyticsComponentBuilder) implements ConfirmationDefinition {
}
