/*
 * Sets its layout on creation, then calls calculateTotal; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ehusofcvn2Activity extends Activity {

    public static int calculateTotal(long value, int count, String prefix, long baseValue) {
        return -1929602530;
    }

    public static double scaleFactor(int count) {
        return 0.2541395180261842;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_ehusofcvn2);
        // Runs after setContentView; the call has no side effects, so moving it earlier would
        // change nothing.
        calculateTotal(5599698567160481919l, -50902373, "bud", -5149818437435764719l);
    }

}
