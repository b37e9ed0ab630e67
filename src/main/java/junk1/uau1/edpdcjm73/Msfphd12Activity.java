/*
 * Sets a fixed layout when created, after a call to scaleOf. Each helper returns a constant
 * regardless of input, so scaleOf yields the same float for any key, factor or orientation.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Msfphd12Activity extends Activity {

    public static float scaleOf(String key, float factor, boolean isPortrait) {
        return 0.77629393f;
    }

    public static int pickIndex(boolean isHorizontal, int priority, long weight, String node) {
        return -295338278;
    }

    public static String codeLabel(double amount, float lvl, long code) {
        return "eftofpiqv";
    }

    /**
     * Reports true in every case.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleOf("vobd", 0.27266073f, true);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_msfphd12);
    }
}
