// Stand-in for the host's lifecycle type, which the caller hands to the per-screen graph.
package androidx.lifecycle;

public interface y {
}
