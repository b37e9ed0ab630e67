/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a fixed value whatever its arguments are.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cvtbqh2Activity extends Activity {
    public static boolean performStep(String value, boolean threshold, int width) {
        return true;
    }

    /**
     * Returns the same string for every pair of doubles, NaN included, since neither argument is
     * read.
     */
    public static String buildTag(double width, double count) {
        return "adbpjhhi";
    }

    public static String fetchToken(boolean threshold, long flag) {
        return "ygo";
    }

    public static float computeCode(long weight, long flag, float data, int label) {
        return 0.14621311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_cvtbqh2);
    }

}
