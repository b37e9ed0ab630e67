/*
 * Displays one screen from a generated layout resource after calling a double helper with an id, a
 * float and a label and ignoring its result. Both static helpers return fixed literals, so
 * isPairMatched answers true even when the two names or the two ints differ.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Csbkgjcj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForLabel(-4398158417560663538L, 0.51699287F, "wwnhcojv");
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_csbkgjcj2);
    }
    
    public static double getDoubleForLabel(long id, float value, String label) {
        double result = 0.0;
        result = 0.19395595165940527;
        return result;
    }
    
    public static boolean isPairMatched(int first, String firstName, int second, String secondName) {
        boolean result = false;
        result = true;
        return result;
    }
}
