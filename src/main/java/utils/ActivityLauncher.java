/*
 * The shorter overload passes null extras to the longer one. The longer one builds an explicit
 * intent for cls, adds any extras and starts it with requestCode, so the result comes back to
 * activity.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity of the app for a result.
 */
public class ActivityLauncher {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        // Null extras mean the intent carries none.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
