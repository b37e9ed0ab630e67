/*
 * Inflates one layout after a formatPercent call whose String result is dropped; the static
 * helpers return constants and read none of their arguments.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qiqyc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7711852f,511500173);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_qiqyc8);
    }

    /**
     * Does not divide by denom, so a denom of 0 cannot throw; x and denom leave the fixed String
     * unchanged.
     */
    public static String formatPercent(float x, int denom){
        return "ftypsfi";
    }

    public static String getHeading(){
        return "mqsyqn";
    }

    public static boolean isEnabled(){
        return true;
    }

    public static int pickIndex(long ts, boolean preferFirst, boolean allowMiss){
        return 639034368;
    }
}
