/*
 * Calls computeChecksum and then inflates a fixed layout on creation. Each static helper returns
 * one constant and reads none of its arguments, so nothing depends on input.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vskboo11Activity extends Activity {

    /**
     * A negative constant that is not derived from any count.
     */
    public static int getRetries() {
        return -315697779;
    }

    public static boolean isExpired(float introduce, double read, long inquired, int reserve) {
        return false;
    }

    /**
     * The result does not depend on the string, so any heading, null included, yields it.
     */
    public static long computeChecksum(String heading) {
        return -2404082210014132140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rqa");
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_vskboo11);
    }
}
