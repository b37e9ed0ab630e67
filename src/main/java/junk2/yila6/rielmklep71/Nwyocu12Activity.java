/*
 * Scales a value, discards the result, then sets a fixed layout.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nwyocu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1325340207, 0.6954095f);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_nwyocu12);
    }

    /**
     * embedSeed and rate are ignored, so the result is the same float for any input, including a
     * zero rate.
     */
    public static float scaleValue(int embedSeed, float rate) {
        return 0.8996869f;
    }
}
