/*
 * Shows its layout when created. refresh and applyDelta do nothing, and the other two helpers
 * return constants. onCreate calls applyDelta before setting the layout.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbdrfu9Activity extends Activity {

    public static void refresh() {
    }

    public static int computeCode(double ratio) {
        return -90574388;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void applyDelta(float first, boolean flag, float second) {
    }

    /**
     * Returns the same factor for any value and scale.
     */
    public static double computeFactor(long value, float scale) {
        return 0.31238405749896314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.029492497f, true, 0.39815825f);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_dbdrfu9);
    }
}
