/*
 * Lets an activity's window draw into the display cutout on the short screen edges.
 */
package display;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/**
 * Immersive full screen: the page also draws into the display cutout.
 */
public class ConfigManager {

    public static void setImmersive(Activity activity) {
        // Cutout modes exist only from Android 9 (API 28); on older versions the window is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The edited params are written back so the window applies the new mode.
            activity.getWindow().setAttributes(params);
        }
    }
}
