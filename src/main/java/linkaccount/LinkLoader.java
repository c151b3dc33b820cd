/*
 * Record keeping the SavedStateHandle it receives, with no behaviour added.
 */
package linkaccount;

import androidx.lifecycle.SavedStateHandle;

public record LinkLoader(SavedStateHandle savedStateHandle) {
}
