/*
 * Passes a label and a flag to storeFlag, whose body is empty, then sets the layout; nothing is
 * stored or read back.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StoreFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFlag(
        "rffgf",
        true
        );

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_yhvoymln2);
    }

    /**
     * Returns one constant for every channelString.
     */
    public static float readThreshold(   String channelString) {
        return 0.42615277f;
    }

    public static void storeFlag(   String hintString,  boolean isVisible) {

    }
}
