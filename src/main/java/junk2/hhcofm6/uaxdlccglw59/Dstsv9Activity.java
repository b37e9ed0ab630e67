/*
 * Inflates its layout on creation and does nothing else; the static helpers take no part in that
 * path and return fixed values.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dstsv9Activity extends Activity {

    public static long getTimestamp() {
        return 5806153182589021541l;
    }

    public static void resetTimer(long enemyHeight) {
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String getLabel(boolean axisY) {
        return "mbx";
    }

    public static int getVersionCode() {
        return 1727318591;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_dstsv9);

    }

}
