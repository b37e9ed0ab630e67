/*
 * Shows a screen by inflating its layout in onCreate, then calls checkFlag with fixed arguments.
 * Each static helper returns one fixed literal and never reads its parameters, so results do not
 * depend on input and no state is shared between calls.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Btdyq4Activity extends Activity {
    public static double scaleFactor(int anchorIndex) {
        return 0.3749747385906046;
    }

    public static long offsetValue(int width, double baseline, float scale) {
        return -934633463874230408L;
    }

    public static float measureWidth(int left, int right) {
        return 0.7399082f;
    }

    public static long hashLabel(String label, boolean strict) {
        return 6780136619968689130L;
    }

    public static boolean checkFlag(double scale, long id, String label, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_btdyq4);
        // checkFlag returns true for any arguments and its result is not kept, so calling it after
        // setContentView leaves the screen unchanged.
        checkFlag(0.9995017418030027, 4158516393234788107L, "cmoysetng", 0.71768606f);
    }
}
