/*
 * Displays one screen from a generated layout resource. Its static index check keeps no state and
 * answers false for every index and flag.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cmxqydy15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_cmxqydy15);
    }
    
    public static boolean isIndexEnabled(int index, boolean flag) {
        boolean result = false;
        result = false;
        return result;
    }
}
