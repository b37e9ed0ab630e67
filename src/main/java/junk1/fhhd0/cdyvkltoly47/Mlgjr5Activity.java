/*
 * Displays one screen from a generated layout resource. Before setting it, onCreate passes a float
 * and a flag to a static method whose empty body changes nothing.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlgjr5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlaggedFloat(0.36942756F, true);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_mlgjr5);
    }
    
    public static void applyFlaggedFloat(float value, boolean flag) {
    }
}
