/*
 * Empty interface with no methods, so it serves only as a type marker.
 */
package host;

public interface OwnerHolder {
}
