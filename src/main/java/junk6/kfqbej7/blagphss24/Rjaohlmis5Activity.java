/*
 * Calls performStep with fixed arguments before inflating the layout. performStep returns false
 * without reading verbose or config.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rjaohlmis5Activity extends Activity {
    public static boolean performStep(boolean verbose, int config) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for these arguments and for any others.
        performStep(true, 1959984365);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_rjaohlmis5);
    }

}
