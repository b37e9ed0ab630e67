/*
 * Creates the screen by calling computeStamp with literal arguments, discarding its result, and
 * then inflating a fixed layout. The three static methods hold no state and return constants, so
 * their results never depend on what callers pass.
 */
package junk1.saulp1.jxpkgl187;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jngxwinp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-564420241753967606L, 924334033, true, true);
        setContentView(R.layout.junk1_saulp1_jxpkgl187_activity_jngxwinp3);
    }


    public static boolean isEnabledFor(boolean flag, boolean computed, String key, int val) {
        return true;
    }

    public static long computeStamp(long stamp, int delta, boolean flag, boolean computed) {
        return 5670203645420342804L;
    }

    public static int countSteps(float scale, String label) {
        return -390743647;
    }
}
