/*
 * Sets the layout on creation and then calls getThreshold; each static helper returns a literal
 * without reading any argument or holding state.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbypnwf0Activity extends Activity {

    public static double getThreshold() {
        return 0.3233906217528123;
    }

    /**
     * Returns false for every float, including NaN and the infinities.
     */
    public static boolean isEnabled(float enemyShowImageOffsetY) {
        return false;
    }

    public static float getWeight(boolean maxDuration, int imageDesc, long tipWidth) {
        return 0.10048813f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_xbypnwf0);
        getThreshold();
    }

}
