/*
 * Calls currentTag and discards the string, then inflates a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrflre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_jrflre2);
    }

    public static String currentTag() {
        return "olpriw";
    }

    /**
     * Returns false for any inputs, so no value ever passes, including a NaN rate or seed.
     */
    public static boolean passesFilter(boolean scale, float rate, double seed, boolean threshold) {
        return false;
    }

}
