/*
 * Marker interface with no members, implemented by LinkSignUpSource.
 */
package signup;

public interface LinkSignUpRepository {
}
