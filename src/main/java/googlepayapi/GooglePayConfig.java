/*
 * Method-free interface used as the input type of the Google Pay LauncherFactory.
 */
package googlepayapi;

public interface GooglePayConfig {
}
