/*
 * An Android screen that calls priorityLevel and then sets its layout. resetSlots has an empty
 * body, and slotCount and priorityLevel each return a fixed int, so no shared state links them.
 */
package junk5.oos3.qwxry208;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oqealgox3Activity extends Activity {

    public static void resetSlots() {
    }

    public static int slotCount(double threshold, float ratio, float scale, long offset) {
        return 1541349702;
    }

    /**
     * The result is the same negative int for any offset and flag.
     */
    public static int priorityLevel(float offset, boolean flag) {
        return -1585699985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel(0.0899747F, false);
        setContentView(R.layout.junk5_oos3_qwxry208_activity_oqealgox3);
    }

}
