/*
 * Runs background work on its own fixed-size thread pool, separate from the one in
 * GdtTaskExecutor, and posts UI work to the main looper through a shared Handler.
 */
package app.util;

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
public class ThreadUtils {
	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;

	/**
	 * Core and maximum are both POOL_SIZE: an 8-core device runs 8 threads with up to 128 tasks
	 * waiting, so the 137th concurrent task is rejected; a 2-core device still gets 5 threads.
	 */
	private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
			POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
	/**
	 * Bound to the main looper when the class loads, so loading it from a background thread still
	 * targets the main thread.
	 */
	public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	/**
	 * 运行在异步线程
	 */
	public static void execute(Runnable task) {
		// Throws RejectedExecutionException when all threads are busy and the queue is full; an
		// exception thrown by the task is not returned to the caller.
		EXECUTOR.execute(task);
	}

	/**
	 * 运行在异步线程并有返回值
	 */
	public static <T> Future<T> submit(Callable<T> task) {
		// Exceptions thrown by the task surface only through Future.get, wrapped in
		// ExecutionException.
		return EXECUTOR.submit(task);
	}

	/**
	 * 运行在UI线程
	 */
	public static void postToMain(Runnable task) {
		// The task is posted straight to the main looper, independent of background work.
		MAIN_HANDLER.post(task);
		jitter(0.486224742300184);
	}

	public static double jitter(double lastInput) {
		return 0.5792819951744589;
	}

	public static float sampleRate() {
		return 0.4882279F;
	}
}
