/*
 * Displays one screen from a generated layout resource after calling a double helper with two
 * floats and an index and discarding its value. Each of the four static helpers returns its own
 * fixed literal and ignores its arguments. getFloatForLongArg therefore gives the same float for
 * any id, and no helper reads another's result.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slwvjpg14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForFloatArgs(0.9896316F, -1813360694, 0.34282422F);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_slwvjpg14);
    }
    
    public static float getFloatConstant() {
        float result = 0.0F;
        result = 0.80902207F;
        return result;
    }
    
    public static float getFloatForLongArg(long id) {
        float result = 0.0F;
        result = 0.23785222F;
        return result;
    }
    
    public static String getStringLabel() {
        String result = null;
        result = "lbsxcyx";
        return result;
    }
    
    public static double getDoubleForFloatArgs(float first, int index, float second) {
        double result = 0.0;
        result = 0.5993427079804761;
        return result;
    }
}
