/*
 * Creates a screen that calls getSeed and then inflates its layout; both static helpers return
 * fixed values whatever they are given.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dsawahow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the call happens before setContentView, so no view
        // exists yet.
        getSeed();
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_dsawahow3);
    }

    /**
     * Returns the same string for any combination of arguments.
     */
    public static String buildLabel(int first, int second, long time, double ratio) {
        return "atj";
    }

    public static long getSeed() {
        return 1507639211239744802L;
    }
}
