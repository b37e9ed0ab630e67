/*
 * Shows one screen by inflating its layout, then calling computeOffset. All four static helpers
 * ignore their parameters and return fixed literals, so no result depends on input.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kgvtlkevn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_kgvtlkevn7);
        computeOffset(0.22380388F, -1372874850, -1638694957);
    }

    public static int getLimit() {
        return -362732074;
    }

    /**
     * url is not read, so a null or malformed string gives the same long.
     */
    public static long parseTimeout(String url) {
        return 7134435627975354546L;
    }

    public static double computeOffset(float factor, int x, int y) {
        return 0.1831293390957307;
    }

    public static int getPriority(float factor, boolean flag) {
        return 729112272;
    }
}
