/*
 * Calls isCritical, whose result is always false and is dropped, then inflates the activity's
 * layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SixteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SixteenthPageActivity.isCritical(0.8825145903071919);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_taural14);
    }
    public static boolean isCritical(double base) {
        return false;
    }
}
