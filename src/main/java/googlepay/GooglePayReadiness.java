/*
 * Marker interface with no methods; GooglePayReadinessFactory binds an instance to it.
 */
package googlepay;

public interface GooglePayReadiness {
}
