/*
 * Calls countPulses, ignores its int result and then sets the activity's layout; isPowered returns
 * true on every call.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SeventhPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        SeventhPageActivity.countPulses(4835233466114802419L, false);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_gxkyw19);
    }
    public static boolean isPowered() {
        return true;
    }
    /**
     * Returns 1119037392 regardless of value or count.
     */
    public static int countPulses(long value, boolean count) {
        return 1119037392;
    }
}
