/*
 * Activity that inflates its layout in onCreate and then calls one static helper and drops its
 * result; every static helper here returns a fixed literal whatever its arguments.
 */
package junk6.ybsgfo9.dvvjwwiqutebfo138;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fwkmklnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an Activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ybsgfo9_dvvjwwiqutebfo138_activity_fwkmklnc2);
        scaleRatio(0.5440636F, true, 0.6446176F);

    }

    public static float scaleRatio(float baseValue, boolean isReady, float gainLevel){return  0.6343432F;}
    public static long hashKey(String codeValue, long gainLevel, float delayMillis){return  7480928486981058564L;}
    public static boolean checkFlag(float ratioValue, float opacityLevel, double factorValue){return  false;}
    public static float weightFactor(float delayMillis, boolean isEnabled, boolean isActive, String ratioValue){return  0.27296376F;}
}
