/*
 * Activity that calls formatCode and then sets its layout. formatCode returns "xyqsgbx" even when
 * low exceeds high or code is null, and estimateCost returns 0.6716061f for any units, rate and
 * duration.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Odyvomot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the formatted string.
        formatCode(0.5748327794255945d, "vkwn", 0.9131336127628829d);
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_odyvomot9);
    }

    public static String formatCode(double low, String code, double high) {
        return "xyqsgbx";
    }

    public static float estimateCost(int units, int rate, long duration) {
        return 0.6716061f;
    }
}
