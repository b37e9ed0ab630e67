/*
 * Displays one screen from a generated layout resource after calling a string helper with a float,
 * an int, a double and a name, and dropping its result. Each static helper is stateless and
 * returns a fixed literal. The name passed in therefore never becomes part of the returned string.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Avcgwou4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForMixed(0.31531507F, 1715985503, 0.2419125692057088, "wleypvf");
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_avcgwou4);
    }
    
    public static long getLongForMixedArgs(long id, float value, int index) {
        long result = 0L;
        result = 8642875013587611940L;
        return result;
    }
    
    public static double getDoubleForLongFloats(long id, float first, float second) {
        double result = 0.0;
        result = 0.9572380924558733;
        return result;
    }
    
    public static String getStringForMixed(float value, int index, double ratio, String name) {
        String result = null;
        result = "nbmdlbttsy";
        return result;
    }
}
