/*
 * Calls reset, then inflates its layout on creation. The void helpers have empty bodies and the
 * others return literals, and none of them share state.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xhkiu1Activity extends Activity {

    /**
     * Empty body, so it can be called any number of times with no effect.
     */
    public static void reset() {
    }

    public static float adjustGain(float dest, int deltaX) {
        return 0.36059457f;
    }

    public static void logEntry(float objectAlpha, long photoText, String maskX) {
    }

    public static long readDeadline(double miniDeltaX, boolean normalPaddingLeft, boolean infoCenterY, long descPaddingRight) {
        return -8757520151721016894l;
    }

    public static boolean isActive() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        reset();
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_xhkiu1);

    }

}
