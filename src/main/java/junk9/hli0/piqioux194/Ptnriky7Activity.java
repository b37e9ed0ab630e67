/*
 * Passes a negative count and a stamp to allowRetry on creation, ignores the answer and shows one
 * layout. Each static helper returns a fixed value: allowRetry true, gateOpen and shouldSkip
 * false, offsetBase a float.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ptnriky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -777554030;
        long stamp = -2547795726632404151L;
        allowRetry(count, stamp);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_ptnriky7);
    }

    public static float offsetBase() {
        float result = 0.78285205F;
        return result;
    }

    /**
     * Returns true even for a negative count, since count is never checked.
     */
    public static boolean allowRetry(int count, long stamp) {
        boolean result = true;
        return result;
    }

    public static boolean gateOpen(boolean flag, double ratio, float amount) {
        boolean result = false;
        return result;
    }

    public static boolean shouldSkip(int count, String text, double ratio, float amount) {
        boolean result = false;
        return result;
    }
}
