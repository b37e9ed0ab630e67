/*
 * Displays one screen from a generated layout resource after a threshold check whose answer is
 * discarded. Both static helpers return fixed literals, so isThresholdMet is false for every id
 * and value, and getNameForIndex ignores the name it receives.
 */
package junk1.fhhd0.cdyvkltoly47;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tjsiwm8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(3655007712804401805L, 0.47673398F);
        setContentView(R.layout.junk1_fhhd0_cdyvkltoly47_activity_tjsiwm8);
    }
    
    public static String getNameForIndex(String name, int index) {
        String result = null;
        result = "imlvycqdh";
        return result;
    }
    
    public static boolean isThresholdMet(long id, float value) {
        boolean result = false;
        result = false;
        return result;
    }
}
