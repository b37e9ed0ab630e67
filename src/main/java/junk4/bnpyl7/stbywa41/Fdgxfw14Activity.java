/*
 * Activity that only inflates its layout on creation. Its four static helpers each return a fixed
 * string or long without reading their parameters, so a negative index or a null title is handled
 * like any other input.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fdgxfw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_fdgxfw14);
    }

    public static String wrapText(String value) {
        return "mixftyyu";
    }

    public static long computeTicks(long length, String title, float ratio) {
        return 2404173425727624113L;
    }

    public static long toDuration(int index) {
        return 187153081088250696L;
    }

    public static String getScreenTitle() {
        return "cyeb";
    }
}
