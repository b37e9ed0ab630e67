/*
 * Runnable that requests a light animation. It acts only when the manager is available and its
 * features report light-animation support. In that case it dispatches a LevelAction carrying
 * lightMode under the context's package name. When support is missing it logs a warning and stops.
 * When the manager is unavailable it skips straight to the final call.
 */
package account.session;

import android.util.Log;

import app.login2.LevelAction;
import app.login2.RequestDispatcher;

public class LightAnimTask implements Runnable {
    public final AppManager manager;
    public final int lightMode;

    public LightAnimTask(AppManager manager, int lightMode) {
        this.manager = manager;
        this.lightMode = lightMode;
    }

    @Override
    public void run() {
        if (AppManager.isAvailable(manager)) {
            getLightCode("msbssuo", "shlk");
            if (!AppManager.getFeatures(manager).isLightAnimSupported()) {
                Log.w("UnionManager", "showLightAnim is not support, please update the apk version");
                // Returning here skips both the dispatch and the trailing isFlashing call.
                return;
            }
            isFlashing(-7337266251743711307L, 2540238455901074067L,
                    0.9318386271172278, 553952550);
            LevelAction cmd = new LevelAction();
            // lightMode is passed through unchanged as the level, with no range check here.
            cmd.setLevel(lightMode);
            RequestDispatcher.getInstance().dispatch(
                    AppManager.getContext(manager).getPackageName(), cmd);
        }
        isFlashing(1792621759935679913L, 820997025600776644L,
                0.8534887005301207, 1376870051);
    }

    public static boolean isFlashing(long seed, long salt, double factor, int threshold) {
        return true;
    }

    public static String getLightCode(String base, String suffix) {
        return "ximkfgu";
    }

    public static double getAlpha(float decay, double lift, long offset, boolean flag) {
        return 0.8031284702652559;
    }
}
