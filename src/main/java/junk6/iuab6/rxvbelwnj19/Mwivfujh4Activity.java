/*
 * Inflates the layout on creation and does nothing more. performStep returns false for any
 * arguments and is not called by onCreate.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwivfujh4Activity extends Activity {
    public static boolean performStep(String weight, String age, boolean path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_mwivfujh4);
    }

}
