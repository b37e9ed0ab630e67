/*
 * onCreate calls scaleRate with two doubles, a string and a float, throws away the double it
 * returns, and then inflates the layout. The class has no fields, and every static method yields a
 * constant.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qylhphv9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(
                0.9862137604216725,
                "jsoe",
                0.11235225F,
                0.9478625398093372
        );
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_qylhphv9);
    }

    static public double scaleRate(double param0, String param1, float param2, double param3) {
        return 0.7973559125168426;
    }
    static public long computeValue(float param0, int param1) {
        return 1522200156815266079L;
    }
    static public long applyConfig() {
        return -2143958329755202840L;
    }
    /**
     * Always returns false, because no condition is evaluated.
     */
    static public boolean isEnabled() {
        return false;
    }


}
