/*
 * Displays one screen from a generated layout resource, first calling isAllowedFloat and
 * discarding its answer. The static checks hold no state and ignore their arguments:
 * isAllowedFloat is always false, while isFloatLongValid and isFlagCombination are always true.
 * The int helper returns one fixed literal, so no input changes any result.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aomealjsc7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFloat(0.11315793F, true, -6074958566102876267L);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_aomealjsc7);
    }
    
    public static boolean isAllowedFloat(float value, boolean flag, long id) {
        boolean result = false;
        result = false;
        return result;
    }
    
    public static int getIntForLongDouble(long id, double ratio, boolean flag) {
        int result = 0;
        result = -1310661216;
        return result;
    }
    
    public static boolean isFloatLongValid(float value, long id) {
        boolean result = false;
        result = true;
        return result;
    }
    
    public static boolean isFlagCombination(long id, boolean first, boolean second) {
        boolean result = false;
        result = true;
        return result;
    }
}
