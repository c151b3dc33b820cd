/*
 * Marker interface passed to the view-model subcomponent builder as customer state.
 */
package customer;

public interface CustomerStateHolder {
}
