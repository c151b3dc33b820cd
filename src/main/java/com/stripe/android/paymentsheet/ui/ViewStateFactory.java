/*
 * Pairs the config with the sheet LinkLauncher for building view state.
 */
package com.stripe.android.paymentsheet.ui;

import app.injection.InjectorConfig;
import com.stripe.android.link.LinkLauncher;

public record ViewStateFactory(InjectorConfig config, LinkLauncher sheetLinkLauncher) {
}
