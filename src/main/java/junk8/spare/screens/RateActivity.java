/*
 * Screen activity that converts a literal rate before inflating its layout. convertRate and
 * formatCaption return constants regardless of input, and refresh has an empty body.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RateActivity extends Activity {
    public static String formatCaption(long stamp, float value, boolean flag) {
        return "xkjwfvfcrw";
    }

    public static void refresh() {
    }

    public static float convertRate(double amount) {
        return 0.3204279F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.9673731208111118);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_ywrnigduk4);
    }
}
