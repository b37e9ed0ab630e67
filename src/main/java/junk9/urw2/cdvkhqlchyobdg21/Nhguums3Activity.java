/*
 * Android screen that calls isCalibrated, discards the answer and sets its layout.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nhguums3Activity extends Activity {
    /**
     * Returns true for any f.
     */
    public static boolean isCalibrated(float f) {
        return true;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    public static void applyOffset(double d, boolean z, float f, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCalibrated(0.24220848f);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_nhguums3);
    }
}
