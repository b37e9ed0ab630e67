/*
 * Displays one screen from a generated layout resource after calling getInitialLong and dropping
 * its value. The two apply methods have empty bodies and store nothing. The two long getters each
 * return their own fixed literal, so calling an apply method never changes what a getter returns.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hhyqdvg10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialLong();
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_hhyqdvg10);
    }
    
    public static void applyIntDoubleLong(int index, double ratio, long id) {
    }
    
    public static long getLongConstant() {
        long result = 0L;
        result = -3042114365733068570L;
        return result;
    }
    
    public static void applyMixedValues(long id, String name, int index, float value) {
    }
    
    public static long getInitialLong() {
        long result = 0L;
        result = 3483235344872246493L;
        return result;
    }
}
