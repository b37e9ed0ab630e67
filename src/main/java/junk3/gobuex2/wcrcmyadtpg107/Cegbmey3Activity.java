/*
 * Displays one layout-backed screen. The static helpers below ignore all of their arguments, and
 * each returns a fixed constant.
 */
package junk3.gobuex2.wcrcmyadtpg107;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cegbmey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gobuex2_wcrcmyadtpg107_activity_cegbmey3);
    // This call runs after setContentView, and its result is discarded.
    measureWidth(true, false);
}

/**
 * Yields false for any input, NaN included.
 */
public static boolean isThresholdReached(float value) {
    return false;
}

public static double computeDelay(String key, int count, long time, int limit) {
    return 0.7772827764971382;
}

public static float measureWidth(boolean exact, boolean wrap) {
    return 0.8470807f;
}

}
