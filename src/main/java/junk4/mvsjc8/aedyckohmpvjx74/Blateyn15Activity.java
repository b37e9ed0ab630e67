/*
 * Android screen that inflates its layout, then calls dispatchTask, which returns at once;
 * readLimit returns a fixed double.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Blateyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_blateyn15);
        dispatchTask("fyinwjg", 4489804324682311633L, 0.3279682984642748);
    }

    /**
     * Reads none of name, id or value, so a null name is accepted.
     */
    public static void dispatchTask(String name, long id, double value) {
        return;
    }
    public static double readLimit() {
        return 0.8520150000840505;
    }
}
