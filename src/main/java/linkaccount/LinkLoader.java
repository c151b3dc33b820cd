package linkaccount;

import androidx.lifecycle.X_2;

public record LinkLoader(X_2 savedStateHandleProvider) {
}
