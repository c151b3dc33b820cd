/*
 * Record that only holds the Application.
 */
package tokens;

import android.app.Application;

public record TokenStore(Application application) {
}
