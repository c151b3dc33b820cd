/*
 * Record holding only the Android Context it was built with.
 */
package linkaccount;

import android.content.Context;

public record LinkApiRepository(Context context) {
}
