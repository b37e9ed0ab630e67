/*
 * Sets the layout, then calls performStep. Both static helpers return fixed values and share no
 * state.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Whegl0Activity extends Activity {
    public static float performStep() {
        return 0.37692994F;
    }

    public static long fetchToken(long input, int weight) {
        return -6861604245463970993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_whegl0);
        // performStep takes no input and changes nothing, so running it after setContentView has
        // no visible effect.
        performStep();
    }

}
