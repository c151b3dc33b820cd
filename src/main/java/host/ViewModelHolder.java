/*
 * Declares no methods; implementing it only marks a type.
 */
package host;

public interface ViewModelHolder {
}
