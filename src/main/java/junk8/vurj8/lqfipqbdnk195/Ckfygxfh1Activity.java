/*
 * Shows a fixed layout when the Ckfygxfh1Activity screen is created, after first calling a static
 * helper that returns a constant string.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ckfygxfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores both arguments, so this call yields the same string every time, and the
        // result is not stored.
        buildTag(0.081434965f, true);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_ckfygxfh1);
    }

    public static String buildTag(float ratio, boolean enabled) {
        return "fvvpgfwo";
    }
}
