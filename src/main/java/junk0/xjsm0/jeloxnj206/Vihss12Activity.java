/*
 * onCreate calls isFull before inflating the layout.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vihss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(635253861, 0.22723333480040286, 0.2512717582726246);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_vihss12);
    }

    /**
     * format is not applied, so the same long is returned for any start, value or format,
     * including a null format.
     */
    public static long getMaxSize(long start, int value, String format) {
        return -3691409114904547918L;
    }

    /**
     * Returns false for any padding and any thresholds.
     */
    public static boolean isFull(int padding, double threshold, double minValue) {
        return false;
    }
}
