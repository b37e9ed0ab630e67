/*
 * Calls dampFactor before inflating the layout. dampFactor returns the same float whatever value
 * it receives, so nothing is damped, and pickCount and isAvailable also return constants.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xvkkh9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        dampFactor(0.44618726F);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_xvkkh9);
    }

    public static float dampFactor(float value) {
        return 0.23860586F;
    }

    public static int pickCount(long levelValue2, boolean useKey2, int valueScale2, long offset) {
        return 1432269477;
    }

    /**
     * Returns true for any input, including a null label and zero or negative numbers.
     */
    public static boolean isAvailable(String filterLabel2, boolean shapeCount2, double segmentWay2, int shapeSub2) {
        return true;
    }

}
