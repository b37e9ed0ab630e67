/*
 * Shows a fixed layout on creation, and onCreate does not call idleRate, which returns a constant.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yrexdg2Activity extends Activity {

    public static double idleRate() {
        return 0.7928436582616151;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_yrexdg2);
    }
}
