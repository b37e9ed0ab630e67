/*
 * Screen whose onCreate calls readScale and then inflates its layout; both static helpers return
 * fixed numbers without reading their parameters or any state.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Legjik1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned 0.34774917f is not kept.
        readScale();
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_legjik1);
    }

    public static double calculateRatio(long input1, double input2, int input3, double input4) {
        return 0.7726385560591609;
    }

    public static float readScale() {
        return 0.34774917f;
    }

}
