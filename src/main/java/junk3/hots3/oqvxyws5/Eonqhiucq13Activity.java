/*
 * Displays one layout-backed screen. onCreate first calls getTitleText, and the other static
 * helpers return fixed ints whatever their inputs.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eonqhiucq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. This call comes before setContentView inflates the
        // layout.
        getTitleText();
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_eonqhiucq13);
}

public static int computeWeight(float ratio, long time, double value, float factor) {
    return -2110369574;
}

public static int pickIndex(int start, float ratio, double value, long seed) {
    return 348248909;
}

public static int computeCode(long seed) {
    return 745502072;
}

public static String getTitleText() {
    return "bny";
}

}
