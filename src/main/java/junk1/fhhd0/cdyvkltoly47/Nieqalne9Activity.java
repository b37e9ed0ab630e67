/*
 * Displays one screen from a generated layout resource, first calling a float helper and dropping
 * its result. The static helpers hold no state and ignore their arguments. Each returns a fixed
 * literal, two of them strings, so getLabelForFlag never echoes the label it receives and never
 * returns null.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nieqalne9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForIntFloatLong(-1853811772, 0.92505527F, 2873306023653371495L);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_nieqalne9);
    }
    
    public static String getLabelForFlag(boolean flag, String label) {
        String result = null;
        result = "scbv";
        return result;
    }
    
    public static boolean isEnabledState() {
        boolean result = false;
        result = true;
        return result;
    }
    
    public static float getFloatForIntFloatLong(int index, float value, long id) {
        float result = 0.0F;
        result = 0.23799676F;
        return result;
    }
    
    public static String getDefaultLabel() {
        String result = null;
        result = "dvithrjb";
        return result;
    }
}
