package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Qfq framework's click helpers: a click listener and a throttle by key. */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRun = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) return;
        view.setOnClickListener(v -> throttle("click@" + System.identityHashCode(v), action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < intervalMs) return;
        lastRun.put(key, now);
        action.run();
    }
}
