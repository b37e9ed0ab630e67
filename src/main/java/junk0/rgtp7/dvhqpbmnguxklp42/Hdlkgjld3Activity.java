/*
 * Shows its layout when created. The one helper ignores its argument and returns a constant, and
 * onCreate discards that result before setting the layout.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hdlkgjld3Activity extends Activity {

    /**
     * Gives the same value for every input, so the argument passed from onCreate changes nothing.
     */
    public static int deriveCode(int value) {
        return 682771131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(444883294);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_hdlkgjld3);
    }
}
