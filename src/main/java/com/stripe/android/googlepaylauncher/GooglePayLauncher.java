/*
 * Marker interface produced by a LauncherFactory from a GooglePayConfig.
 */
package com.stripe.android.googlepaylauncher;

public interface GooglePayLauncher {
}
