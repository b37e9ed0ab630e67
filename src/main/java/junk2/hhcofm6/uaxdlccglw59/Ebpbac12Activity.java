/*
 * Calls getDensity before setting its layout on creation. Every static helper returns a constant,
 * so the call has no effect on what is shown.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ebpbac12Activity extends Activity {

    public static double getDensity() {
        return 0.41655135736298876;
    }

    public static float getOpacity() {
        return 0.17891401f;
    }

    /**
     * A null scrollWidth is accepted, since the string is never dereferenced; the result is fixed.
     */
    public static long mixValues(String scrollWidth, long keyCenterY, float scrollHeight) {
        return -2417243479719422271l;
    }

    public static float blendValues(double objectVelocityY, double tipTextMaxHeight) {
        return 0.47297245f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        getDensity();
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_ebpbac12);

    }

}
