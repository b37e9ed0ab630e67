/*
 * Calls computeOffset, then inflates its layout, when the activity is created.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Emevwk3Activity extends Activity {

    /**
     * Returns the same int for every input, so the long and int arguments need no range checks.
     */
    public static int computeOffset(int duration, long monthsValuator, long maskTextX) {
        return 1811964149;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeOffset(1451023590, -4275248028543202285l, -1286004638077756281l);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_emevwk3);
    }

}
