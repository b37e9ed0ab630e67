/*
 * Calls scoreFactor and then inflates a fixed layout. All three helpers ignore their parameters:
 * two return constants, and recordEvent has an empty body, so no event is stored.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rupwgfgb14Activity extends Activity {

    public static double scoreFactor(int level, boolean isPortrait, float priority, String error) {
        return 0.966646891827305;
    }

    public static String tagFor(int rate) {
        return "vsvsaviug";
    }

    public static void recordEvent(String label, int value, float threshold) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreFactor(1219646775, true, 0.680808f, "pccgp");
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_rupwgfgb14);
    }
}
