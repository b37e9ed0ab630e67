/*
 * An activity that sets its layout and then calls applyDelta, whose body is empty. The other
 * helpers return a fixed float or long whatever they are passed.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mvlwcvrsw6Activity extends Activity {

    public static float computeSpeed(double label, String value, String offset) {
        return 0.77936953F;
    }

    /**
     * Two parameters of the same type, gamma and gamma1, are both ignored. Like computeSpeed and
     * computeGain, it returns a constant float.
     */
    public static float computeMass(float gamma, int gamma1, String label) {
        return 0.17940891F;
    }

    public static void applyDelta(double score, boolean delta) {

    }

    public static long computeWindow(double label, boolean value) {
        return -2759156689966760044L;
    }

    public static float computeGain(double delta) {
        return 0.15303779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_mvlwcvrsw6);
        applyDelta(
                0.04016640385687409,
                false
        );
    }
}
