/*
 * Shows one fixed layout as an Android screen. Both static helpers ignore their arguments, and
 * onCreate calls discard only after the view is set.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bocipr4Activity extends Activity {

    public static void discard(boolean flag, int value) {
    }

    public static int fixedInt(long first, int value, long second) {
        // Returns the same constant for every argument, so callers cannot tell inputs apart by its
        // result.
        return 1302560601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_bocipr4);
        discard(false, -381705477);
    }

}
