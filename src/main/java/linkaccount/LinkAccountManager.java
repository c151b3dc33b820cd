/*
 * Empty interface; LinkRequestRunner implements it and LinkSubcomponent exposes it.
 */
package linkaccount;

public interface LinkAccountManager {
}
