/*
 * Sets one layout as the screen content, then calls a refresh helper that does nothing. The
 * remaining static helpers return fixed values whatever their parameters.
 */
package junk3.gobuex2.wcrcmyadtpg107;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ligomagfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gobuex2_wcrcmyadtpg107_activity_ligomagfc4);
        refreshItems();
    }

public static double scaleFactor(boolean enabled, int level, long time, boolean strict) {
    return 0.5939471920941062;
}

/**
 * The body is empty, so the call from onCreate changes no state.
 */
public static void refreshItems() {
}

public static int computeIndex(long start, long end) {
    return -65366887;
}

public static String formatLabel(float width, float height, int count) {
    return "mexas";
}

}
