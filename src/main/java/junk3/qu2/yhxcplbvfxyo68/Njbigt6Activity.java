/*
 * An Android screen whose onCreate calls computeWeight with fixed arguments and then inflates its
 * layout. The five static helpers share no state, and each returns a constant that no argument can
 * change.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Njbigt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1816666914, -506220536192040111L);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_njbigt6);
    }

    public static float computeWeight(int aVal, long bVal) {
        return 0.595948f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveToken(long dVal, float eVal, double fVal) {
        return 3630519057554967706L;
    }

    public static long readDeadline() {
        return -3220577829113543136L;
    }

    /**
     * It returns true for any pair, equal or not, and never reads iVal or jVal, so nulls do not
     * throw.
     */
    public static boolean matchesPair(String iVal, String jVal) {
        return true;
    }
}
