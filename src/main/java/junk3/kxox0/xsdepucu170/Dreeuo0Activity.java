/*
 * Shows one screen from a layout resource after calling getPadding and discarding its result; no
 * helper here reads its parameters or shares state.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dreeuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.52277154f, -895171243, 0.32947933485073644, 650285126);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_dreeuo0);
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static double getMargin(float scale, double value, java.lang.String first, java.lang.String second) {
        return 0.5677230957209349;
    }

    /**
     * Returns the same positive int whatever count is, so it does not clamp count or compare
     * against it.
     */
    public static int getCountLimit(boolean flag, int count) {
        return 1143230552;
    }

    public static boolean isHidden(long seed) {
        return false;
    }

    public static float getPadding(float scale, int first, double value, int second) {
        return 0.08949393f;
    }

}
