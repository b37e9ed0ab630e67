/*
 * Shows its layout when created. The single helper returns a constant, and onCreate calls it after
 * the layout is set, ignoring the result.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ywnfyvpu4Activity extends Activity {

    /**
     * Gives the same key for any inputs, so two different names never produce different keys.
     */
    public static long combineKey(long value, String name, float first, float second) {
        return 3814582890628037575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_ywnfyvpu4);
        combineKey(6697218564119304024L, "pycjvm", 0.89177877f, 0.5855978f);
    }
}
