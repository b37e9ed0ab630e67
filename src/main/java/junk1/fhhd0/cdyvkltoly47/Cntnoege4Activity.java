/*
 * Displays one screen from a generated layout resource. On creation it calls a static helper,
 * discards the int it returns, and then sets the layout. Every helper ignores its arguments and
 * returns a fixed literal, so none of them depends on call order or shared state, and each call
 * yields the same value.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cntnoege4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntCode(false, -399121859821371822L);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_cntnoege4);
    }
    
    public static long getLongForRatio(double ratio, int count) {
        long result = 0L;
        result = -3018185354210098607L;
        return result;
    }
    
    public static int getIntCode(boolean flag, long code) {
        int result = 0;
        result = 1228900149;
        return result;
    }
    
    public static double getDoubleForFloat(float value) {
        double result = 0.0;
        result = 0.19771197880603664;
        return result;
    }
    
    public static double getScaleForIndex(int index) {
        double result = 0.0;
        result = 0.06943032413000283;
        return result;
    }
}
