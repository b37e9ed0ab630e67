/*
 * Sets a fixed layout when the activity is created, after one call to buildLabel whose result is
 * dropped. Every static helper ignores its arguments and either returns a constant or does
 * nothing, so they share no state.
 */
package junk7.dfuq7.ieafh197;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdefd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its returned string is discarded, so moving or
        // removing this call changes nothing on screen.
        Gdefd2Activity.buildLabel();
        setContentView(R.layout.junk7_dfuq7_ieafh197_activity_gdefd2);
    }

    public static float pickRatio(double value, boolean flag) {
        return 0.49047410488128567f;
    }

    public static void logValue(String text, double value) {
    }

    public static int resolveCode(String text, boolean flag, String otherText, boolean otherFlag) {
        return -1607608052;
    }

    public static String buildLabel() {
        return "uypj";
    }

    public static float computeScale(float value, String text, long time) {
        return 0.43244928598594666f;
    }
}
