package com.stripe.android.paymentsheet.ui;

import app.injection.InjectorConfig;
import com.stripe.android.link.h_2;

public record g_2(InjectorConfig config, h_2 sheetLinkLauncher) {
}
