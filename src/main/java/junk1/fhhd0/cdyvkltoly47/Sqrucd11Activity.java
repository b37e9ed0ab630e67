/*
 * Displays one screen from a generated layout resource after calling an int helper on a float and
 * ignoring its result. The three static helpers share no fields. Each returns one fixed literal,
 * so no result ever depends on the arguments passed.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sqrucd11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntForFloat(0.52657497F);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_sqrucd11);
    }
    
    public static long getLongValue() {
        long result = 0L;
        result = 2741338664671910756L;
        return result;
    }
    
    public static int getIntForFloat(float value) {
        int result = 0;
        result = -1154626060;
        return result;
    }
    
    public static double getDoubleForFloats(float value, int first, int second, float third) {
        double result = 0.0;
        result = 0.26817454925580353;
        return result;
    }
}
