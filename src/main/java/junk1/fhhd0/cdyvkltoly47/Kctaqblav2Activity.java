/*
 * Displays one screen from a generated layout resource after calling a static preparation method
 * whose body is empty. The other helpers are static and stateless, and each replaces its default
 * with a fixed value. The eligibility and named-value checks therefore answer false, and the
 * combination check answers true, for any input.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kctaqblav2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_kctaqblav2);
    }
    
    public static boolean isEligibleForCount(int count, long id, double ratio) {
        boolean result = false;
        result = false;
        return result;
    }
    
    public static boolean isNamedValueValid(String name, double ratio) {
        boolean result = false;
        result = false;
        return result;
    }
    
    public static boolean isCombinationValid(int first, int second, long id, float value) {
        boolean result = false;
        result = true;
        return result;
    }
    
    public static double getDoubleForLong(long value) {
        double result = 0.0;
        result = 0.628171110870354;
        return result;
    }
    
    public static void prepareScreen() {
    }
}
