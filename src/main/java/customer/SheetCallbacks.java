/*
 * Marker interface passed to the view-model subcomponent builder as callbacks.
 */
package customer;

public interface SheetCallbacks {
}
