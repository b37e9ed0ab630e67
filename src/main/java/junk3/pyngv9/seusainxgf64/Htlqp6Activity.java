/*
 * An Android screen whose onCreate calls readWeight before inflating its layout. The static
 * helpers read no arguments and keep no state, so each returns the same constant on every call,
 * except logEvent, which does nothing.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Htlqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight has no side effects, so calling it before setContentView leaves the layout
        // step unaffected.
        readWeight();
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_htlqp6);
    }

    public static void logEvent(double aVal, int bVal, String cVal, String dVal) {
    }

    public static float readWeight() {
        return 0.8476489f;
    }

    public static boolean isStable(int aVal, float bVal, double cVal, boolean dVal) {
        return false;
    }

    public static float scoreSample(long aVal, double bVal, int cVal, int dVal) {
        return 0.24251056f;
    }
}
