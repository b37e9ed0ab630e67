/*
 * Displays one screen from a generated layout resource after calling a double helper with a name
 * and an id and ignoring its value. The static helpers share no state, and each returns a fixed
 * literal. isDoubleValid therefore reports true even for NaN or infinite input, and text arguments
 * never affect any result.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iygktpmih6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForNameLong("gpsql", -3029968410938822455L);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_iygktpmih6);
    }
    
    public static double getDoubleForTextFlag(float value, String text, String label, boolean flag) {
        double result = 0.0;
        result = 0.31111642763749536;
        return result;
    }
    
    public static boolean isDoubleValid(double value) {
        boolean result = false;
        result = true;
        return result;
    }
    
    public static double getDoubleForNameLong(String name, long id) {
        double result = 0.0;
        result = 0.8967900481936288;
        return result;
    }
}
