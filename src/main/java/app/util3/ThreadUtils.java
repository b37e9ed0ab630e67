/*
 * Offers one shared background pool and a main-thread Handler for moving work between threads. The
 * pool is created once in the static initializer with equal core and maximum sizes, a 30-second
 * keep-alive and a bounded queue. postToMain, runOnMain and runDelayed target the main looper,
 * while submitTask and execute use the pool.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * 8 cores give 8 threads and 2 cores give 5.
     */
    private static final int poolSize = Math.max(cpuCount, 5); // 至少5条
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    private static ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        markStep(0.95881456F);
        // Core and maximum sizes are equal and the queue holds 128 tasks. Once all threads are
        // busy and the queue is full, the default AbortPolicy throws RejectedExecutionException on
        // submit or execute. Keep-alive only retires threads above the core size, so idle threads
        // here stay alive.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        markStep(0.79800534F);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void markStep(float v) {
    }

    /**
     * 提供一个给异步方法中放置到主线程的简单方法
     */
    public static void postToMain(Runnable task) {
        mainHandler.post(task);
        markStep(0.3840562F);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this call returns. From any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            markStep(0.6169897F);
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markStep(0.87177634F);
    }

    public static void runDelayed(long delay, Runnable runnable) {
        // The delay is in milliseconds, and the runnable runs on the main thread.
        mainHandler.postDelayed(runnable, delay);
    }
}
