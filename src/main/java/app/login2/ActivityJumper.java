/*
 * Builds an ACTION_VIEW intent from a URI, copies every param into it as string extras along with
 * the client package and the optional app id and signature, then starts it. jumpToPage and
 * canJumpTo target the SDK's own URI with a j_type param, which OpenJumpActivity reads to choose a
 * screen. When no activity handles the intent, the result is false and no exception is thrown.
 */
package app.login2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.pay3.ContextHelper;

/**
 * Opens an openjump URI. The SDK's own screens ({@code vivounion://union.vivo.com/openjump}) run
 * in {@link OpenJumpActivity}; other schemes go to whatever app handles them, if any.
 */
public class ActivityJumper {
    private static final String TAG = "ActivityJumper";
    public static final String UNION_URI = "vivounion://union.vivo.com/openjump";

    public static void jump(Context context, String uri, String clientPkg, Map params) {
        jump(context, uri, clientPkg, null, null, params);
    }

    public static boolean jump(Context context, String uri, String clientPkg, String appId, String signature, Map params) {
        if (context == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (params != null) {
            Iterator it = params.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Keys and values pass through String.valueOf, so a null value is stored as the
                // text "null" rather than left out.
                intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        intent.putExtra(OpenJumpConstants.CLIENT_PKG, clientPkg);
        if (appId != null) {
            intent.putExtra("appId", appId);
        }
        if (signature != null) {
            intent.putExtra("signature", signature);
        }
        // Pinning the intent to this app's package keeps the SDK's own URI from resolving to
        // another app's handler.
        if (uri.startsWith(UNION_URI)) {
            intent.setPackage(context.getPackageName());
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application context,
            // requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "no activity for " + uri);
            return false;
        }
    }

    public static void jumpToUrl(Activity activity, String url, String pkgName, Map params) {
        jump(activity, url, pkgName, params);
    }

    /**
     * Copies params so the caller's map is left unchanged. j_type and taskId are put afterwards
     * and overwrite any entries with the same keys.
     */
    public static void jumpToPage(Activity activity, int jumpType, int taskId, Map params) {
        HashMap map = new HashMap();
        if (params != null) {
            map.putAll(params);
        }
        map.put(OpenJumpConstants.J_TYPE, String.valueOf(jumpType));
        map.put("taskId", String.valueOf(taskId));
        jump(activity, UNION_URI, activity.getPackageName(), map);
    }

    /** Opens the permission prompt for the given permission; false when it can't be shown. */
    public static boolean canJumpTo(String permission) {
        Context context = ContextHelper.getContext();
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        HashMap map = new HashMap();
        // j_type 1003 is the value OpenJumpActivity maps to the permission dialog.
        map.put(OpenJumpConstants.J_TYPE, String.valueOf(OpenJumpActivity.J_TYPE_PERMISSION));
        map.put("STATE_DIALOG", "true");
        map.put("permission", permission);
        return jump(context, UNION_URI, context.getPackageName(), null, null, map);
    }
}
