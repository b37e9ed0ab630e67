/*
 * Checks on a background thread whether the app's own package declares the SDK host activity,
 * matching by class name. The answer is only logged in onPostExecute, so callers learn nothing
 * from it directly.
 */
package app.component;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

/**
 * Checks off the main thread that the app declares the activity the SDK hosts its screens in.
 */
public class SelfTestTask extends AsyncTask<Void, Void, Boolean> {
    private static final String SDK_HOST = "app.login2.OpenJumpActivity";
    private final Context context;

    public SelfTestTask(Context context) {
        // The application context is kept instead of the caller's, so no Activity is held while
        // the task runs.
        this.context = context.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            // activities is null when the package declares none, and that case ends in false.
            if (activities != null) {
                for (ActivityInfo info : activities) {
                    if (SDK_HOST.equals(info.name)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("SelfTestManager", "self test: " + e);
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        Log.i("SelfTestManager", "SelfTestTask done, sdk host declared = " + ok);
    }
}
