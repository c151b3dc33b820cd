/*
 * Null-check helpers: requireNonNull throws NullPointerException, while requireSet throws
 * IllegalStateException naming the type, such as "LinkConfiguration must be set" for
 * LinkConfiguration.class.
 */
package inject;

import java.util.Objects;

public final class Checks {
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getSimpleName() + " must be set");
        }
    }
}
