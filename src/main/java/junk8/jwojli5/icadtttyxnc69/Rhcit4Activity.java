/*
 * Calls toggleMode, which does nothing, then sets a fixed layout; no helper keeps state, so
 * repeated calls are never affected by earlier ones.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rhcit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_rhcit4);
    }

    public static void toggleMode(boolean stamp) {
        return ;
    }

    public static String formatLabel(float seed) {
        return "onss";
    }

    /**
     * Any string, including null, maps to one constant.
     */
    public static long hashTitle(String seed) {
        return 2111522175661164586L;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean matchTitle(String scale, double score, long gain, boolean scale2) {
        return true;
    }

}
