/*
 * Holds one result callback per string key, so a result sent by key reaches whichever callback is
 * registered at that moment. Map access locks the instance, and removal is either immediate or
 * delayed by one second on the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面结果回调表：按 key 登记回调，页面结果通过 dispatch 回传
 */
public class CallbackRegistry {
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();
    private static final long UNREGISTER_DELAY = 1000;

    private final Map<String, Callback2> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback2 {
        void onResult(String result);
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback2 callback) {
        // Passing a null callback removes the key instead of storing null.
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    /** 延迟注销，让页面关闭时发出的结果仍能送达 */
    public void unregisterDelayed(String key) {
        final Callback2 current = get(key);
        handler.postDelayed(() -> {
            synchronized (CallbackRegistry.this) {
                // Compares by identity with the callback captured when the delay began, so a
                // callback registered again under the same key during the wait is kept.
                if (callbacks.get(key) == current) {
                    callbacks.remove(key);
                }
            }
        }, UNREGISTER_DELAY);
    }

    public void dispatch(String key, String result) {
        Callback2 callback = get(key);
        // The callback is fetched under the lock but invoked after the lock is released, on the
        // caller's thread.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private synchronized Callback2 get(String key) {
        return callbacks.get(key);
    }
}
