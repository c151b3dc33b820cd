// Stand-in for the host's saved state handle: it keeps the values it was built with.
package androidx.lifecycle;

import java.util.Map;

public record X_2(Map<String, Object> values) {
}
