/*
 * Shows one screen in onCreate after a call to scaleRate. The four static helpers keep no state
 * and each returns a fixed value, so isLocked is false for every tag and nextToken repeats the
 * same long on every call.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uylkpibf13Activity extends Activity {
    public static boolean isLocked(String tag) {
        return false;
    }

    public static float readRatio(double baseline) {
        return 0.21007365f;
    }

    public static long nextToken() {
        return -7751165267784670763L;
    }

    public static double scaleRate(long seed, String scale, float limit) {
        return 0.40212564487272695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRate ignores seed, scale and limit, and its double result is not stored.
        scaleRate(2506927873861725815L, "jifvtrjrf", 0.46327657f);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_uylkpibf13);
    }
}
