/*
 * On creation, reads a constant alpha from a static helper without keeping it, then inflates a
 * fixed layout; the flag argument has no effect.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bcibxpfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeAlpha(false);
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_bcibxpfy6);
    }


    public static float badgeAlpha(boolean anyway) {
        return 0.11288965f;
    }
}
