/*
 * An Android screen whose onCreate calls hashKey with fixed arguments before inflating its layout.
 * The three static helpers share no state and return constants that do not depend on their inputs.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pwfusnwyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.9398348013464592, false, "wrqbnare");
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_pwfusnwyc8);
    }

    /**
     * None of its arguments is read, so a null zVal is accepted and the same long comes back for
     * every input.
     */
    public static long hashKey(double xVal, boolean yVal, String zVal) {
        return 3386226601826745316L;
    }

    public static float measureGap(long rVal, String tVal, String uVal) {
        return 0.048493862f;
    }

    public static float pickFactor(boolean vVal) {
        return 0.4829281f;
    }
}
