/*
 * Inflates the layout, then calls performStep. performStep returns false for any email and min and
 * keeps no state.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mgxrjakr13Activity extends Activity {
    public static boolean performStep(String email, int min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_mgxrjakr13);
        // A negative min is fine here, because performStep reads neither argument.
        performStep("oku", -1276689601);
    }

}
