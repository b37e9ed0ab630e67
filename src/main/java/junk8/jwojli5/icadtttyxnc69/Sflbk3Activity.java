/*
 * Calls describeScale and discards the returned string before setting a fixed layout.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sflbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.21522659f);
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_sflbk3);
    }

    /**
     * Every gain, including NaN, yields the same literal.
     */
    public static String describeScale(float gain) {
        return "xwv";
    }

    public static double sampleWeight(boolean score, boolean scale, float scale2) {
        return 0.241011168490316d;
    }

    /**
     * Returns one float for any threshold, so negative or zero inputs need no handling.
     */
    public static float normalizeScale(int threshold) {
        return 0.60219175f;
    }

}
