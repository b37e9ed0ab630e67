/*
 * Activity that calls a static double helper, discards its result, and then loads its layout as
 * the content view.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yncqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor("yxn", 0.20685127881376564, 0.2912597481900998);
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_yncqt5);

    }

    public static String nameFor(long versionCode, double sampleRate){return  "uqjitpoq";}
    /**
     * Ignores the string and both doubles; the result is a fixed double.
     */
    public static double thresholdFor(String nameValue, double indexOf, double scoreFor){return  0.9937368666487904;}
}
