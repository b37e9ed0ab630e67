/*
 * Displays one screen from a generated layout resource and then calls a static helper. That helper
 * returns the same fixed long for any float, and its result is discarded.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttnevg7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_ttnevg7);
        getLongForFloat(0.2724957F);
    }
    
    public static long getLongForFloat(float value) {
        long result = 0L;
        result = 949250424809168118L;
        return result;
    }
}
