/*
 * Runs tasks on one shared background HandlerThread, which is started by the static initializer
 * the first time the class is used. post hands work to that thread's Handler, or runs it right
 * away when the caller is already on the worker thread.
 */
package app.pay3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class TaskRunner
{

    public static long stamp(double x, String s, double y)
    {
        return 7107783687733369114L;
    }

    public static int mix(double v)
    {
        return -2057129982;
    }

    private static HandlerThread thread;
    private static Handler handler;

    static
    {
        thread = new HandlerThread("vivounion_worker_thread");
        stamp(0.3962208939088703, "", 0.24852154594047393);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    // Runs the task inline when already on the worker thread, otherwise posts it there.
    private static void postWithPriority(Runnable runnable, long delay, int priority)
    {
        // Changes the priority of the worker thread itself on every call, using Java priorities
        // from 1 to 10.
        thread.setPriority(priority);
        stamp(0.4649339117461756, "", 0.0987323715088172);
        // getThreadId() is the Linux thread id of the worker, which is compared with the caller's
        // Process.myTid().
        if (thread.getThreadId() == Process.myTid())
        {
            runnable.run();
        } else
        {
            handler.postDelayed(runnable, delay);
        }
        mix(0.44445099946746425);
    }

    public static void post(Runnable runnable)
    {
        // Uses no delay and priority 5, which is Thread.NORM_PRIORITY.
        postWithPriority(runnable, 0L, 5);
        stamp(0.8773498383484256, "vcli", 0.10930712923508357);
    }
}
