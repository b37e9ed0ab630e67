/*
 * Builds a BackgroundTask from the three callbacks, starts it, and returns it so the caller can
 * cancel it later. The helpers seedHash and isReady return fixed values and affect nothing.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {
    public static <T> BackgroundTask<T> launch(
            ThrowingRunnable<T> preTask,
            ThrowingSupplier<T> task,
            ResultConsumer<T> consumer
    ) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<T>();
        backgroundTask.preTask = preTask;
        seedHash("ehpcceu", true, "rbpvwasj", 0.7801653009539743);
        backgroundTask.backgroundTask = task;
        backgroundTask.resultConsumer = consumer;
        // From API 11 on, tasks go to the shared thread pool and may run in parallel; older
        // versions fall back to execute.
        if (Build.VERSION.SDK_INT >= 11) {
            seedHash("ijcoasib", false, "xoeemn", 0.33419424206899784);
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            backgroundTask.execute((Void[]) null);
        }
        isReady();
        return backgroundTask;
    }

    public static long seedHash(String name, boolean enabled, String label, double ratio) {
        return -2828318009298769202L;
    }

    public static boolean isReady() {
        return false;
    }
}
