/*
 * Sets the screen to its layout on creation, after calling applySettings. The static helpers
 * ignore their parameters, and the ones that return a value return fixed literals.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnqvadrj8Activity extends Activity {

    public static int getLevel(int monthHeight, boolean fingerWidth, boolean keyHeight, float normalColor) {
        return -751115452;
    }

    /**
     * Has an empty body, so calling it changes no state and cannot fail for any argument.
     */
    public static void applySettings(int indicatorPaddingY, long yearText) {
    }

    public static double computeRatio(boolean tipPaddingY, float tipDensity, float optionDescHeight, boolean mask) {
        return 0.9796658160113059;
    }

    public static float measureHeight(long widthX, double forwardConst) {
        return 0.6184568f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applySettings(-1496470371, -6491625721412440391l);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_dnqvadrj8);

    }

}
