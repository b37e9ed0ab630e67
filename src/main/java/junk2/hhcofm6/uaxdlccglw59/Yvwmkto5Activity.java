/*
 * Calls recordSample before setting its layout on creation; the static helpers keep no state, so
 * nothing is recorded across calls.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yvwmkto5Activity extends Activity {

    public static double getRate(boolean enemySpeedX, long keyHeight) {
        return 0.04433591070547627;
    }

    /**
     * Returns the same string for all four boolean pairs.
     */
    public static String getTag(boolean defaultInfoMaxWidth, boolean maxRight) {
        return "xfkmm";
    }

    /**
     * Empty body: the four arguments are discarded and no sample is stored.
     */
    public static void recordSample(boolean homeHeight, float captionTextMaxHeight, int mText, long userColor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        recordSample(false, 0.28299803f, -468064071, 8761365141042459262l);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_yvwmkto5);

    }

}
