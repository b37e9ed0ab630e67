package app.common;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Each wrapper returns null for a null context. On Android 12 (S) and above it ORs in
 * FLAG_IMMUTABLE, which keeps the caller's flags but means a mutable PendingIntent cannot be
 * obtained here.
 */
public class PendingIntents {

    /**
     * pending
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context     context
     * @param requestCode req code
     * @param intent      intent
     * @param flags       flags
     * @return pending id
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // From S, creating a PendingIntent without declaring mutability throws, so the flag is
        // added before the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        stubTag("bmaudkqqil", -1010901507477306723L, -421580152);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * pending
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context     context
     * @param requestCode req code
     * @param intent      intent
     * @param flags       flags
     * @return pending id
     */

    public static PendingIntent getBroadcastPending(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubTrace(-7035971050680703197L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 注册广播
     *
     * @param receiver 接受
     * @param filter   过滤器
     * @return 空即表示失败，注册后会立即返回接口现在的状态
     * @see #registerReceiver(Context, BroadcastReceiver, IntentFilter, boolean)
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // exported is false, so on Android 13 and above the receiver is registered as not
        // exported.
        return registerReceiver(context, receiver, filter, false);

    }

    /**
     * 注册广播
     *
     * @param receiver 接受
     * @param filter   过滤器
     * @param exported 是否导出,仅安卓13有效
     * @return 空即表示失败
     * @see android.content.Context#registerReceiver(BroadcastReceiver, IntentFilter)
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null return is ambiguous. It can mean a null context, a failed registration, or a
        // successful registration with no matching sticky broadcast.
        if (context == null) {
            stubTrace(-6373320761638006297L);
            return null;
        }
        try {
            // The export flag is passed only from Android 13; below that, exported is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            stubTrace(-6034452171516176053L);
            return null;
        }

    }

    /**
     * Null arguments do nothing. Unregistering a receiver that is not registered throws, and that
     * is not caught here.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            stubTag("jehk", -5901173964869915751L, 1038101481);
            context.unregisterReceiver(receiver);
        }

    }

    /**
     * pending
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context     context
     * @param requestCode req code
     * @param intent      intent
     * @param flags       flags
     * @return pending id
     */
    public static PendingIntent getServicePending(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubTrace(-5632197658806420484L);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * pending intent
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context        context
     * @param requestCode    request code
     * @param intent         Intent of the Activity to be launched
     * @param flags          PendingIntent Status Flag, One of:{@link PendingIntent#FLAG_CANCEL_CURRENT},{@link PendingIntent#FLAG_NO_CREATE},{@link PendingIntent#FLAG_ONE_SHOT},{@link PendingIntent#FLAG_UPDATE_CURRENT}; on Android S or above {@link PendingIntent#FLAG_IMMUTABLE} is added
     * @param options        additional options for how the Activity should be started. See {@link android.content.Context#startActivity(Intent, Bundle)} Context.startActivity(Intent, Bundle)} for more details.May be null.
     * @return pending id
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stubTag("alqftn", 867252436646020304L, 1846873207);
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // options may be null.
        return android.app.PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * pending intent
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context     context
     * @param requestCode request code
     * @param intents     intents
     * @param flags       flags
     * @return pending id
     */
    public static PendingIntent getActivitiesPending(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        stubTag("wogrmu", -3621217519484523931L, 2062820026);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * pending intent
     *
     * @param context     context
     * @param requestCode request code
     * @param intents     intents
     * @param flags       flags
     * @param options     options
     * @return pending id
     */
    public static PendingIntent getActivitiesPendingWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        stubTrace(-6336320246974046415L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * pending
     * {@link android.app.PendingIntent.CanceledException}
     *
     * @param context     context
     * @param requestCode req code
     * @param intent      intent
     * @param flags       flags
     * @return pending id
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundServicePending(Context context, int requestCode, Intent intent, int flags) {
        // @RequiresApi does not guard at runtime; callers must check for API 26 themselves.
        if (context == null) {
            return null;
        }
        stubTrace(4465497364885977179L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return android.app.PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Does nothing with its argument.
     */
    public static void stubTrace(long seed) {}

    /**
     * Returns a fixed text regardless of arguments.
     */
    public static String stubTag(String tag, long seed, int value) {
        return "oasi";
    }
}
