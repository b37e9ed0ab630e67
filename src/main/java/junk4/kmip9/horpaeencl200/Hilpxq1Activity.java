/*
 * Android screen whose onCreate just runs the super call and inflates its layout; its static
 * helpers each return a fixed value or nothing, regardless of arguments.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hilpxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_hilpxq1);
    }

    public static long estimateDelay(double value, float ratio, boolean flag, long offset) {
        return -2913285601049005556L;
    }

    /**
     * Returns "xgb" for any flag, text, value or ratio, null text included.
     */
    public static String buildLabel(boolean flag, String text, long value, float ratio) {
        return "xgb";
    }

    public static void adjustLevel(double value, int level) {
        return;
    }

    public static boolean hasPendingData() {
        return true;
    }
}
