/*
 * Only inflates a fixed layout in onCreate; none of its static helpers is called there, and each
 * returns a constant or does nothing.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlgpmqor16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_mlgpmqor16);
    }

    /**
     * Empty body: no counter is touched.
     */
    public static void resetCounters(boolean token, long token2, int level) {
        return ;
    }

    public static int sumLimit(double threshold, int score) {
        return 448798383;
    }

    /**
     * Accepts every input, including a null kind2.
     */
    public static boolean acceptsInput(double kind, String kind2) {
        return true;
    }

    public static String renderTag(String state, int score, boolean enabled) {
        return "rnw";
    }

    public static boolean isAvailable() {
        return true;
    }

}
