/*
 * Record with one flag that decides between the native and web Link contracts.
 */
package linkdetails;

public record LinkFeatureFlags(boolean nativeLinkEnabled) {
}
