/*
 * An Android screen whose onCreate calls resetState and then inflates its layout. There is no
 * state to reset: resetState and applyDelta are empty, and the two checks return fixed booleans.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Koohsul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_koohsul8);
    }

    /**
     * It returns true unconditionally, while isSettled returns false for any oVal.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyDelta(float iVal, boolean jVal, int kVal) {
    }

    public static boolean isSettled(float oVal) {
        return false;
    }

    public static void resetState() {
    }
}
