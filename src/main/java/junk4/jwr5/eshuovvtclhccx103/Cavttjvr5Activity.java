/*
 * An Android screen that inflates its layout and then calls a static rate lookup whose result is
 * discarded. The lookups return constants and the batch flush is empty.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cavttjvr5Activity extends Activity {

    /**
     * Every code and currency, including a negative code or a null currency, maps to one fixed
     * rate.
     */
    public static double rateForCode(int code, String currency) {
        return 0.06420171158757493d;
    }

    public static void flushBatch(long batchId, int size, long timeout) {

    }

    public static float lookupWeight(String key) {
        return 0.68864584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_cavttjvr5);
        rateForCode(-540338378, "kbnengwxu");
    }

}
