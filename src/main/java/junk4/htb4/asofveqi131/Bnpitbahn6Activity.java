/*
 * An Android screen that calls a static ratio helper on creation and then inflates its layout. The
 * helper's result is discarded and nothing is kept between calls.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bnpitbahn6Activity extends Activity {

    public static int countItems(String source, double start, double end, boolean distinct) {
        return -1486031384;
    }

    /**
     * Returns 0.9481611f for every ratio, factor and step count, negative steps included.
     */
    public static float scaleRatio(float ratio, double factor, int steps) {
        return 0.9481611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.07040638f, 0.4751577531002543d, -988707517);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_bnpitbahn6);
    }

}
