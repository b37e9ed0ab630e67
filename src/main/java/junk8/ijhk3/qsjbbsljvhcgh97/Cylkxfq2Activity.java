/*
 * Calls computeKey and then inflates a fixed layout on creation. The three static helpers each
 * return a constant and ignore every argument, so no value flows between them or into the layout.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cylkxfq2Activity extends Activity {

    public static long computeKey(String maid, String rails) {
        return -5724472284313311557L;
    }

    /**
     * A fixed double; the float, string and int are never read.
     */
    public static double computeOffset(float lease, double came, String pond, int savings) {
        return 0.16179688525745228;
    }

    /**
     * Returns the same result for any inputs, NaN included.
     */
    public static double computeMix(float physical, float buy, boolean rock, double values) {
        return 0.27231809246140215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("losrkrn", "duwjxyd");
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_cylkxfq2);
    }
}
