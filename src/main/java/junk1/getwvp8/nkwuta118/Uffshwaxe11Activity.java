/*
 * Displays one screen from a generated layout resource. Its only static method takes floats and
 * ints but has an empty body, and onCreate does not call it.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uffshwaxe11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_uffshwaxe11);
    }
    
    public static void applyFloatIntPair(float value, int first, float second, int third) {
    }
}
