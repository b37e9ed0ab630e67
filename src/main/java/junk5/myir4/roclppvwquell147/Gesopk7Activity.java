/*
 * Renders a fixed layout. onCreate calls fixedDouble and discards its constant, while fixedInt is
 * never called here.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gesopk7Activity extends Activity {

    public static int fixedInt(int first, int second) {
        return -786951021;
    }

    public static double fixedDouble() {
        return 0.47214862304232375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so removing or reordering this call leaves the screen unchanged.
        fixedDouble();
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_gesopk7);
    }

}
