/*
 * Inflates a fixed layout on creation after calling getCount, which returns one constant int.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Imodnq9Activity extends Activity {

    public static int getCount() {
        return 913777773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount reads no state, so moving this call after setContentView would change nothing.
        getCount();
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_imodnq9);
    }
}
