/*
 * Method-free generic interface pairing two type arguments, such as GooglePayConfig with
 * GooglePayLauncher.
 */
package launch;

public interface LauncherFactory<I, O> {
}
