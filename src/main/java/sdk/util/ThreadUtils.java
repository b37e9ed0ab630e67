/*
 * Runs background tasks on a shared fixed-size pool, and hands tasks to the main thread by way of
 * that same pool.
 */
package sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 cores this gives 5 threads, and with 8 cores it gives 8. Because the core and maximum
     * sizes are equal, idle threads are not reclaimed after the 30-second keep-alive.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMain(Runnable action) {
        // The post to the main handler first takes a pool slot, so a full pool and 128-task queue
        // make execute throw RejectedExecutionException.
        executor.execute(() -> mainHandler.post(action));
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
