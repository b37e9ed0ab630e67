/*
 * Calls performStep and then inflates the layout. performStep returns one fixed int for any
 * message, flag and height.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vnuccbbx12Activity extends Activity {
    public static int performStep(float message, boolean flag, double height) {
        return 1350339454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call does not affect the layout set next.
        performStep(0.9744618F, true, 0.8116922405928989);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_vnuccbbx12);
    }

}
