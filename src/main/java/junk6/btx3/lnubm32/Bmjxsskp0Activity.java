/*
 * Sets a fixed layout on creation; isVisible always returns false and getDistance returns one
 * constant, both without reading their arguments.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bmjxsskp0Activity extends Activity {

    public static boolean isVisible(float f) {
        return false;
    }

    public static float getDistance(String s, int i, int i1) {
        return 0.31022763f;
    }

    public Bmjxsskp0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the int arguments do not affect it.
        getDistance("mjvd", 1581000043, 2131163210);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_bmjxsskp0);
    }
}
