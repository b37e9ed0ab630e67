/*
 * Android screen that calls selectIndex before inflating its layout; selectIndex returns a fixed
 * int and applyAdjustment has an empty body.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ywadu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1749927371);

        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_ywadu18);
    }

    /**
     * Yields -825755514 for any flag and index.
     */
    public static int selectIndex(boolean enabled, int index) {
        return -825755514;
    }

    public static void applyAdjustment(boolean first, float amount, boolean second, long value) {
    }
}
