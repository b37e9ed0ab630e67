/*
 * Displays one screen from a generated layout resource. It sets the layout first and then passes
 * two strings, a flag and a float to a static method with an empty body. The other static helpers
 * share no state, ignore their arguments and each return a fixed literal. For example,
 * getStringForIndex gives the same string for index 0 or for a negative index.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nxghbhh5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_nxghbhh5);
        applyStringFlagFloat("dnyqbresu", false, 0.8404966F, "jclhbp");
    }
    
    public static void applyStringFlagFloat(String name, boolean flag, float value, String label) {
    }
    
    public static String getStringForIndex(int index) {
        String result = null;
        result = "bwvrhiwhm";
        return result;
    }
    
    public static long getLongForDoubleLong(double ratio, long id) {
        long result = 0L;
        result = 6957512906286309626L;
        return result;
    }
    
    public static double getDoubleForMixedFlags(boolean first, int index, double ratio, boolean second) {
        double result = 0.0;
        result = 0.30925301167251584;
        return result;
    }
}
