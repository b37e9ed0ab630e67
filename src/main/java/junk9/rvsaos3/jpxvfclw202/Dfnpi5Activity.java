/*
 * Android screen that sets its layout first and only then calls computeSeed, dropping the result;
 * both helpers return constants that do not depend on their input.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dfnpi5Activity extends Activity {
    /**
     * Returns the same long for any j.
     */
    public static long computeSeed(long j) {
        return -247377808429407454L;
    }

    /**
     * Fixed int; none of the three parameters is read.
     */
    public static int computeIndex(int i, double d, int i2) {
        return -584112038;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_dfnpi5);
        computeSeed(-3718344353907000246L);
    }
}
