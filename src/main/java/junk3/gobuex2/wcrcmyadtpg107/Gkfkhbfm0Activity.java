/*
 * Displays one layout-backed screen after calling a helper. Every static method returns the same
 * constant whatever arguments it receives.
 */
package junk3.gobuex2.wcrcmyadtpg107;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gkfkhbfm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The returned int is dropped.
        computeOffset(false, 396030573);
        setContentView(R.layout.junk3_gobuex2_wcrcmyadtpg107_activity_gkfkhbfm0);
}

public static int computeOffset(boolean enabled, int base) {
    return 1967286509;
}

/**
 * Always true, even for a negative limit or index.
 */
public static boolean checkVisible(double value, int index, boolean strict, int limit) {
    return true;
}

public static double calculateScore(boolean enabled, String label, boolean strict, float weight) {
    return 0.1717631333299917;
}

public static int calculateColorIndex(double value, boolean dark, float hue, float alpha) {
    return 139558878;
}

}
