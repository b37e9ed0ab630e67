/*
 * Activity that only inflates a fixed layout; computeRatio is not called here.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kwymxnde16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_kwymxnde16);
    }

    /**
     * Returns one constant double whatever the flags and string.
     */
    public static double computeRatio(boolean transFactorBl,boolean transFactorBr,String transFactorS) {
        return 0.21200061969464523;
    }
}
