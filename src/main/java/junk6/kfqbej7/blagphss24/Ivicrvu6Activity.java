/*
 * Calls performStep and then inflates the layout. Both static helpers take no arguments and return
 * fixed values.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ivicrvu6Activity extends Activity {
    public static String fetchToken() {
        return "kqlplvbth";
    }

    public static float performStep() {
        return 0.926247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves nothing behind before
        // setContentView.
        performStep();
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_ivicrvu6);
    }

}
