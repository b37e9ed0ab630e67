/*
 * Sets a fixed layout on creation; getAngle, getOffset and getSummary each return a constant and
 * ignore their arguments.
 */
package junk6.btx3.lnubm32;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jaorepdx3Activity extends Activity {

    public static double getAngle(long l, boolean flag) {
        return 0.8770603414368244D;
    }

    public static long getOffset(int i, boolean flag) {
        return 3784132985400584724L;
    }

    public static String getSummary(long l) {
        return "yyoflbr";
    }

    public Jaorepdx3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same string for any long; the result is discarded.
        getSummary(3033679681612598048L);
        setContentView(R.layout.junk6_btx3_lnubm32_activity_jaorepdx3);
    }
}
