/*
 * An Android screen that calls a static weight helper, drops its result and then inflates its
 * layout. Neither helper reads an argument or keeps state.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wnlxmlcvf0Activity extends Activity {

    public static float baseWeight() {
        return 0.73731315f;
    }

    /**
     * Returns one fixed double whether or not clamp is set and whatever amount is passed.
     */
    public static double blendValue(boolean clamp, double from, double to, float amount) {
        return 0.818327245543828d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_wnlxmlcvf0);
    }

}
