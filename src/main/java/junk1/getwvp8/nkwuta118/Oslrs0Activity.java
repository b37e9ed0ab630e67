/*
 * Displays one screen from a generated layout resource, first calling a double helper with two
 * strings and ignoring its value. The static helpers keep no state: applyDoubleFlag does nothing,
 * and the other methods return fixed literals. The string pair, including null or equal strings,
 * never alters the result.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oslrs0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForStringPair("lwxnra", "gjxlit");
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_oslrs0);
    }
    
    public static float getFloatConstant() {
        float result = 0.0F;
        result = 0.9270711F;
        return result;
    }
    
    public static String getStringForMixedFlags(boolean flag, String name, long id, double ratio) {
        String result = null;
        result = "bacrkex";
        return result;
    }
    
    public static void applyDoubleFlag(double ratio, boolean flag) {
    }
    
    public static double getDoubleForStringPair(String first, String second) {
        double result = 0.0;
        result = 0.21207763694199255;
        return result;
    }
}
