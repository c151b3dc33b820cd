/*
 * Marker interface with no members, which CustomerSource implements and SheetModule returns.
 */
package linkstate;

public interface LinkStateStore {
}
