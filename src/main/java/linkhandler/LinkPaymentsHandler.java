package linkhandler;

import androidx.lifecycle.X_2;
import com.stripe.android.link.h_2;
import com.stripe.android.link.m_2;
import http.RequestExecutor;
import navigation.Navigator;

public record LinkPaymentsHandler(
        Navigator navigator, m_2 linkStore, h_2 sheetLinkLauncher, RequestExecutor requestExecutor,
        X_2 savedStateHandleProvider) {
}
