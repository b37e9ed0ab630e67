/*
 * Calls getWifiTimestamp, then shows a fixed layout. getWifiTimestamp returns one constant long
 * whether connected is true or false, and getSignalLevel returns a constant float without querying
 * any radio.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wiijyy10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWifiTimestamp(false);
        setContentView(R.layout.junk1_qik3_gpross101_activity_wiijyy10);
    }

    public static long getWifiTimestamp(boolean connected) {
        return -7043795689559489425L;
    }

    public static float getSignalLevel() {
        return 0.23134696f;
    }
}
