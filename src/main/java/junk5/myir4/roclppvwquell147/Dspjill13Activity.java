/*
 * Displays a single layout. Before that, onCreate makes an empty call that reads none of its
 * arguments.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dspjill13Activity extends Activity {

    public static void discard(boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the order relative to setContentView has no effect.
        discard(false, 0.3796102882681063);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_dspjill13);
    }

}
