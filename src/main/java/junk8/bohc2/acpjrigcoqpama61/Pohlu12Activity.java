/*
 * Holds five static helpers that each return a constant and read none of their parameters.
 * onCreate calls computeZoomDelay and then sets the layout. No method calls another, so any call
 * order gives the same results.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pohlu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the returned long could matter, and it is the same for every set of arguments.
        computeZoomDelay(0.0075153112f, "hqpqkmd", 0.30213076f, 0.74526805f);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_pohlu12);
    }

    public static long computeZoomDelay(float value, String extra, float level, float flag) {
        return 6773445008304748476L;
    }

    /**
     * Returns true even for a null cond or a negative retry.
     */
    public static boolean isTileCached(String cond, int retry) {
        return true;
    }

    public static int computeTileCount(float base) {
        return -281072826;
    }

    public static long readMapStamp() {
        return -8670047113864294048L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isRegionVisible(String label, float category, String tag, double phase) {
        return false;
    }
}
