package sheet;

import android.content.Context;
import com.stripe.android.paymentsheet.n_2.m_2;
import customer.LaunchResult;
import launch.LauncherFactory;
import work.WorkContext;

public record ResultProvider(Context context, WorkContext uiContext) implements LauncherFactory<m_2, LaunchResult> {
}
