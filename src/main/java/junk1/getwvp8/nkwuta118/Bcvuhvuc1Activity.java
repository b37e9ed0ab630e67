/*
 * Displays one screen from a generated layout resource, first calling a static helper and
 * discarding its result. That helper returns the same fixed float for any id, ints or flag.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bcvuhvuc1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForLongInts(2293015165499326928L, 1142590057, 96473362, true);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_bcvuhvuc1);
    }
    
    public static float getFloatForLongInts(long id, int first, int second, boolean flag) {
        float result = 0.0F;
        result = 0.31336504F;
        return result;
    }
}
