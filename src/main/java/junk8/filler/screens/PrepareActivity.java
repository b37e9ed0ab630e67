/*
 * Screen activity with constant-returning and empty static helpers. onCreate calls prepare, which
 * yields true for any stamp, ignores that result, and inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PrepareActivity extends Activity {
    public static float getOpacity() {
        return 0.519351F;
    }

    public static void applyPadding(int count, float value) {
    }

    public static boolean prepare(long stamp) {
        return true;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(2721180971489722908L);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_dgjmvl6);
    }
}
