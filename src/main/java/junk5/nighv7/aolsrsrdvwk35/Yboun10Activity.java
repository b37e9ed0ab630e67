/*
 * An Android screen that calls spanScale with two literal strings and a float floor, and then sets
 * its layout. isClipped gives false for every threshold, stampValue gives one constant long and
 * spanScale one constant double, so none of them depends on input or on earlier calls.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yboun10Activity extends Activity {

    public static boolean isClipped(float threshold) {
        return false;
    }

    public static long stampValue() {
        return -4433129399380320901L;
    }

    /**
     * A null code or tag is accepted, since neither string is read.
     */
    public static double spanScale(String code, String tag, float floor) {
        return 0.9314302208742861D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanScale("mtnkckwbph", "wwoe", 0.10956907F);
        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_yboun10);
    }

}
