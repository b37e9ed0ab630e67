/*
 * Activity that calls scaleValue with fixed arguments and then sets its layout. scaleValue and
 * deriveKey return constants, and resetCounter has an empty body, so no counter state exists.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tflag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6264357f, 7247604311086009813L, 0.8291574f);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_tflag0);
    }

    public static float scaleValue(float left, long scale, float right) {
        return 0.38371998F;
    }

    /**
     * The reverse flag does not alter the returned key.
     */
    public static long deriveKey(int base, boolean reverse) {
        return -4138043945023793650L;
    }

    public static void resetCounter(long key) {
    }
}
