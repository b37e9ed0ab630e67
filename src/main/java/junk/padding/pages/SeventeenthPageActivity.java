/*
 * Calls labelFor with a literal, drops the string and inflates the layout; the static helpers keep
 * no state and return fixed values.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeventeenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SeventeenthPageActivity.labelFor(4156790946604683509L);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_tbtewcqh4);
    }
    public static String labelFor(long ratio) {
        return "ybwvxddrgr";
    }
    /**
     * Returns false for every first, last and mode.
     */
    public static boolean isMatched(int first, double last, int mode) {
        return false;
    }
    public static long pickSlot(float key, long seed) {
        return 4414632533604977477L;
    }
}
