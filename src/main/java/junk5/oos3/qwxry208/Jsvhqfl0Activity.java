/*
 * An Android screen that calls isAllowed(true), which returns true for either toggle value, and
 * then sets its layout. windowTicks returns one constant long for either toggle.
 */
package junk5.oos3.qwxry208;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jsvhqfl0Activity extends Activity {

    public static long windowTicks(boolean toggle) {
        return 5808007567155881068L;
    }

    public static boolean isAllowed(boolean toggle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed(false) would give the same true, since the toggle is never read.
        isAllowed(true);
        setContentView(R.layout.junk5_oos3_qwxry208_activity_jsvhqfl0);
    }

}
