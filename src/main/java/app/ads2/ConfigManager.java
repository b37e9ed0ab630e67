/*
 * Posts runnables to the main thread after a delay and cancels pending ones through a single
 * main-looper Handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程上延时执行和取消任务
 */
public class ConfigManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postTask(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeTask(Runnable task) {
        handler.removeCallbacks(task);
    }
}
