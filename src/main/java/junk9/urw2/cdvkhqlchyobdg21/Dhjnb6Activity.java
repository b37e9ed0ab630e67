/*
 * Android screen that sets its layout first, then calls readLimit and drops the long it returns.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dhjnb6Activity extends Activity {
    /**
     * Returns a constant double on every call.
     */
    public static double readRate() {
        return 0.59027711701767670000;
    }

    /**
     * Returns the same negative long whether z is true or false.
     */
    public static long readLimit(boolean z) {
        return -3328628113228503058L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_dhjnb6);
        readLimit(true);
    }
}
