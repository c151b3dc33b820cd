/*
 * Generic marker with four unconstrained type parameters and no methods.
 */
package confirmation;

public interface ConfirmationDefinition<A, B, C, D> {
}
