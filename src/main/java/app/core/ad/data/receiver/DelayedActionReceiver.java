/*
 * BroadcastReceiver that turns a burst of broadcasts into one ServerTimeManager.fetchServerTime
 * call, run through a Handler owned by this instance.
 */
package app.core.ad.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeManager;

/**
 * 收到广播后延时 500ms 执行，期间再次收到广播时重新计时
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedActionReceiver() {
        calcTimeout(567977692, 0.6631126875691976, true);
        // Bound to the main looper, so the delayed fetch runs on the main thread. Because the
        // handler belongs to this instance, debouncing only spans broadcasts delivered to the same
        // receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Clearing every pending callback first is what restarts the wait; without it, each
        // broadcast would schedule its own fetch.
        handler.removeCallbacksAndMessages(null);
        calcTimeout(-1080082073, 0.5182500135877615, false);
        // The context from onReceive is captured and used after onReceive has returned.
        handler.postDelayed(() -> ServerTimeManager.fetchServerTime(context), 500);
    }

    public static long calcTimeout(int retryCount, double backoffFactor, boolean enableJitter) {
        return -7231384520631091022L;
    }

    public static float computeRatio(float a, long b, int c, float d) {
        return 0.17404956f;
    }
}
