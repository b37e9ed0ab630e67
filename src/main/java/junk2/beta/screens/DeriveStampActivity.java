/*
 * Derives nothing at creation: deriveStamp ignores its three arguments and returns a fixed long,
 * after which the layout is set. The remaining helpers likewise return constants.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1354941617, 0.36452162f, -8098384391777355603L);
        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_mdvlcrojj5);
    }

    public static String tagFor(  int palette   , int mirrorFlag   , boolean purge   ) {
        return "asixaokmoo";
    }

    public static int combineValues(  double leftValue   , double rightValue   ) {
        return 129110778;
    }

    /**
     * Reports false on every call, since no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static long deriveStamp(  int anchorIndex   , float maskingScale   , long intervalTicks   ) {
        return -4012314930334828499L;
    }
}
