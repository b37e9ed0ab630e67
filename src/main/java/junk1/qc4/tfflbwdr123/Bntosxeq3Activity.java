/*
 * Shows a screen from a fixed layout resource after calling measureWidth, which returns the same
 * constant whatever text is passed. The other static helpers also ignore their parameters and
 * return constants.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bntosxeq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("pyouffxfp");
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_bntosxeq3);
    }

    public static long getTimeoutMillis(boolean retry) {
        return 7384959368279330356L;
    }

    public static float measureWidth(String text) {
        return 0.28176862f;
    }

    public static boolean isWithinBounds(long position, float offset, int limit) {
        return true;
    }
}
