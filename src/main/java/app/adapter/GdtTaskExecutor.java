/*
 * Runs work either on a shared fixed-size thread pool or on the main thread through a Handler
 * bound to the main looper. GdtAdUtils.checkAdReady submits its readiness check to this pool.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理
 */
public class GdtTaskExecutor {

	/**
	 * 运行在异步线程
	 */
	public static void execute(Runnable task) {
        // Throws RejectedExecutionException under the default AbortPolicy once all threads are
        // busy and 128 tasks are queued.
        EXECUTOR.execute(task);
        sampleWeight();
	}

	/**
	 * 运行在异步线程并有返回值
	 */
	public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
	}

	public static void postToMain(Runnable task) {
        // The task is posted straight to the main looper, independent of background work.
        MAIN_HANDLER.post(task);
        sampleWeight();
	}

	public static float sampleWeight() {
		return 0.62839556F;
	}

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * Core and maximum size are equal, so the pool never grows past max(CPU count, 5); keep-alive
	 * has no effect because core threads are not allowed to time out.
	 */
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;
	private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
			TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
	public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
