/*
 * Fetches a constant title string and discards it, then inflates a fixed layout; the title never
 * reaches the screen through this code.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wmqyvru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk1_txdn0_abwhac161_activity_wmqyvru1);
    }


    public static String titleText() {
        return "xta";
    }
}
