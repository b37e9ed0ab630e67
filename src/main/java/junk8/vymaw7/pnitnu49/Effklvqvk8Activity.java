/*
 * Sets only the layout on creation; none of its four static helpers runs from onCreate, and each
 * returns a constant value.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Effklvqvk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_effklvqvk8);
    }

    /**
     * Neither string is read, so null or empty names give the same cost.
     */
    public static float estimateCost(float ratio, int count, String first, String second) {
        return 0.06872517f;
    }

    public static int getIndex(double ratio, long time) {
        return -1133656741;
    }

    /**
     * The stamp does not depend on time or text.
     */
    public static long getStamp(long time, String text) {
        return -2111502363235105889L;
    }

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static float getRatio(boolean enabled, String text) {
        return 0.41796112f;
    }
}
