/*
 * An Android screen whose onCreate only restores base state and inflates its layout. None of the
 * static helpers is called from it; each ignores its arguments and returns a fixed number, except
 * adjustLevel, which does nothing.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nbqeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_nbqeb1);
    }

    public static void adjustLevel(double aVal) {
    }

    /**
     * It yields the same negative int for any inputs, including zero, NaN or both flags false.
     */
    public static int countItems(double aVal, boolean bVal, boolean cVal, long dVal) {
        return -1967044153;
    }

    public static long lookupCode(boolean aVal) {
        return 8246410534874541435L;
    }

    public static float fetchRate() {
        return 0.4705993f;
    }

    public static int indexOfEntry(double aVal, String bVal, float cVal) {
        return -1496585318;
    }
}
