/*
 * Marker result type paired with LaunchArgs in the sheet launcher factory.
 */
package customer;

public interface LaunchResult {
}
