/*
 * Displays one screen from a generated layout resource and then calls a static init method whose
 * body is empty. The only helper that produces a value returns a fixed float, and the reset method
 * does nothing.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Orpxt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_orpxt3);
        initState();
    }
    
    public static float getFloatValue() {
        float result = 0.0F;
        result = 0.40190732F;
        return result;
    }
    
    public static void resetValues() {
    }
    
    public static void initState() {
    }
}
