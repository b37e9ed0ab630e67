/*
 * Calls the empty flushPending and then shows a fixed layout; there is no pending work to flush,
 * because the class holds no fields.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FlushPendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushPending();

        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_papjlbm3);

    }

    public static void flushPending() {}

    public static long hashLabel(  String  timingHint   , int  depthOffset   ) {
        return 5677460282684412102L;
    }

    /**
     * Returns false for every shiftDepth, zero and negatives included.
     */
    public static boolean checkLimit(  int  shiftDepth) {
        return false;
    }
}
