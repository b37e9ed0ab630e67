/*
 * Displays one screen from a generated layout resource after calling getDoubleForLong and
 * discarding its value. The static helpers hold no fields: applyFlag has an empty body, and each
 * getter returns its own fixed literal. getDoubleValue and getDoubleForLong differ from each
 * other, but neither changes with input or with earlier calls to applyFlag.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Obiyq12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForLong(-336806416859283669L);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_obiyq12);
    }
    
    public static void applyFlag(boolean flag) {
    }
    
    public static double getDoubleValue() {
        double result = 0.0;
        result = 0.9736524655475354;
        return result;
    }
    
    public static double getDoubleForLong(long id) {
        double result = 0.0;
        result = 0.353047057534401;
        return result;
    }
    
    public static double getDoubleForIntFloat(int index, float value) {
        double result = 0.0;
        result = 0.9420421108434915;
        return result;
    }
    
    public static String getStringLabel() {
        String result = null;
        result = "exud";
        return result;
    }
}
