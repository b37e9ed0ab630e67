/*
 * Throttles a background task: each call initialises the AdvertRequest singleton, but
 * BackgroundTask starts only when enough time has passed since the last start stored in the static
 * lastCheckTime.
 */
package app.update;

import android.content.Context;
import android.os.SystemClock;

import app.advert.AdvertRequest;
import app.log.Logger;
import app.task.BackgroundTask;

public class UpdateChecker {
    public static long lastCheckTime;

    public interface UpdateCallback {
        void onUpdate(String str);
    }

    public static boolean checkUpdate(Context context) {
        try {
            AdvertRequest.getInstance().init(context);
            // Seconds since boot; for example, a last start at 1000 and now 1300 gives 300, which
            // is under 600, so the call returns false, while at 1600 it runs.
            long currentTimeMillis = SystemClock.elapsedRealtime() / 1000;
            // Runs at most once every 600 seconds.
            if (lastCheckTime != 0 && currentTimeMillis - lastCheckTime < 600) {
                return false;
            }
            // A check in the first second after boot stores 0, which the zero test then treats as
            // never run.
            lastCheckTime = currentTimeMillis;
            BackgroundTask.run(context);
            return true;
        } catch (Exception e) {
            Logger.error(e);
            return false;
        }
    }

    public static void addCallback(UpdateCallback updateCallback) {
        Logger.addCallback(updateCallback);
    }
}
