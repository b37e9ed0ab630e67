/*
 * Calls isOverLimit, whose false result is dropped, and then sets the activity's layout; pickLabel
 * returns a fixed string.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FourthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FourthPageActivity.isOverLimit(0.5048952F);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_fcwclflj1);
    }
    /**
     * False for any flag value.
     */
    public static boolean isOverLimit(float flag) {
        return false;
    }
    public static String pickLabel() {
        return "brccdbuf";
    }
}
