package linkconfirm;

import com.stripe.android.link.m_2;
import confirmation.ConfirmationDefinition;
import inject.Provider;
import linkaccount.LinkApiRepository;
import linkinject.AnalyticsSubcomponent;

public record LinkDefinition(
        LinkApiRepository linkApiRepository, m_2 linkStore,
        Provider<AnalyticsSubcomponent.Builder> paymentSheetComponentBuilder) implements ConfirmationDefinition {
}
