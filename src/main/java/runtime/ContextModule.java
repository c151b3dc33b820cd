/*
 * Supplies two executors: one posts each task to the main looper, the other starts a new thread
 * for every task.
 */
package runtime;

import android.os.Handler;
import android.os.Looper;
import work.WorkContext;

public final class ContextModule {
    public WorkContext uiContext() {
        return new Handler(Looper.getMainLooper())::post;
    }

    public WorkContext workContext() {
        // There is no pooling, so every execute call creates and starts its own thread.
        return command -> new Thread(command).start();
    }
}
