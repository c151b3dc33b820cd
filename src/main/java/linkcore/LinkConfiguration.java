/*
 * Method-free interface; LinkSubcomponent.Builder accepts an instance and the built subcomponent
 * exposes it again.
 */
package linkcore;

public interface LinkConfiguration {
}
