/*
 * Displays one screen from a generated layout resource after passing two flags and a long to a
 * static method with an empty body. The three getters keep no state, and each returns a fixed
 * literal. isFeatureOn is therefore true regardless of the flags just passed.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Npvmpm13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagsLong(false, 5051900593721939615L, false);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_npvmpm13);
    }
    
    public static void applyFlagsLong(boolean first, long id, boolean second) {
    }
    
    public static long getLongValue() {
        long result = 0L;
        result = 4737448795555844654L;
        return result;
    }
    
    public static int getIntValue() {
        int result = 0;
        result = -1367722695;
        return result;
    }
    
    public static boolean isFeatureOn() {
        boolean result = false;
        result = true;
        return result;
    }
}
