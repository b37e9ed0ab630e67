/*
 * Offers two static ways to run work: on a shared fixed-size background pool, or on the main
 * thread's looper. Both the pool and the main-thread handler are created once, in the static
 * initializer, when the class is first used.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads; for example, 4 cores give 5 threads and 8 cores give 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so the pool never grows beyond poolSize, and extra
        // tasks wait in a queue capped at 128.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        // The runnable is posted straight to the main looper, independent of background work.
        mainHandler.post(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        // Once every thread is busy and 128 tasks are waiting, the executor's default rejection
        // policy throws RejectedExecutionException from this call.
        executor.execute(runnable);
    }

}
