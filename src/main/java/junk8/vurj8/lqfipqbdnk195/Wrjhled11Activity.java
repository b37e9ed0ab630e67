/*
 * Sets its layout first and then calls calculateIndex, whose constant int result is not stored.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wrjhled11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_wrjhled11);
        // Runs after setContentView; since calculateIndex touches no views, either order gives the
        // same screen.
        calculateIndex(0.2568710521454254, -2681098658543941561L);
    }

    public static int calculateIndex(double ratio, long time) {
        return 1841475113;
    }
}
