/*
 * Calls pauseAnim, whose body is empty, then sets the content view; the other static helpers
 * either do nothing or return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SecondPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SecondPageActivity.pauseAnim(0.8596937920750176);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_avwch9);
    }
    public static void pauseAnim(double scale) {
    }
    public static long readDeadline() {
        return -6049789827153895228L;
    }
    public static void setFlags(boolean width, boolean node) {
    }
    /**
     * Returns 6581228978708986117L for any inputs, so distinct arguments give the same key.
     */
    public static long makeKey(double first, double second, String level, String path) {
        return 6581228978708986117L;
    }
}
