/*
 * Calls performStep with fixed arguments, then inflates the layout. performStep returns false
 * without reading max or min.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kldwui7Activity extends Activity {
    public static boolean performStep(long max, String min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and any string, null included, give false.
        performStep(7688441341997278473L, "oom");
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_kldwui7);
    }

}
