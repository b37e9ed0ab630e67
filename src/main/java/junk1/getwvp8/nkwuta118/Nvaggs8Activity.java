/*
 * Displays one screen from a generated layout resource, first calling a string helper with a flag
 * and two names and discarding its result. The static helpers are stateless and return fixed
 * literals. Neither string helper joins, echoes or checks the names it receives, and null names
 * are accepted.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nvaggs8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForFlagNames(false, "mifnuwt", "wyrbbp");
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_nvaggs8);
    }
    
    public static double getDoubleForMixedArgs(long id, float first, float second, String name) {
        double result = 0.0;
        result = 0.38797479793218637;
        return result;
    }
    
    public static String getStringForFlagNames(boolean flag, String first, String second) {
        String result = null;
        result = "rubkyiqkmb";
        return result;
    }
    
    public static String getStringForFloatName(float value, String name) {
        String result = null;
        result = "gbybcur";
        return result;
    }
}
