/*
 * Displays one screen from a generated layout resource, first calling a double helper with a name
 * and two longs and discarding the result. Each static helper is stateless and returns a fixed
 * literal whatever its arguments. A null name, any pair of longs or any pair of indices therefore
 * yields the same value on every call.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rjydr1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForNameLongs("uforkm", -1375652209519060618L, -7819453564501182710L);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_rjydr1);
    }
    
    public static double getDoubleValue() {
        double result = 0.0;
        result = 0.7531138326353493;
        return result;
    }
    
    public static String getStringForFloat(float value) {
        String result = null;
        result = "iywkscrt";
        return result;
    }
    
    public static double getDoubleForNameLongs(String name, long first, long second) {
        double result = 0.0;
        result = 0.7747322682876643;
        return result;
    }
    
    public static float getFloatForIndexPair(int first, int second) {
        float result = 0.0F;
        result = 0.15511739F;
        return result;
    }
}
