/*
 * Activity that calls computeAngle, then inflates a fixed layout; the three helpers each return a
 * constant independent of their inputs.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tnkddv15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(8946489656052073831L);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_tnkddv15);
    }

    public static double computeAngle(long transFactorL) {
        return 0.3056326381796828;
    }

    /**
     * The result is not the string's length; an empty or null string gives the same number.
     */
    public static int countChars(String transFactorS) {
        return 1245343651;
    }

    public static float computeIntensity(int transFactorI, String transFactorS, long transFactorL) {
        return 0.6260268F;
    }
}
