/*
 * Calls the empty performStep and then inflates the layout. fetchToken returns a constant and is
 * not called here.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Muvysu0Activity extends Activity {
    /**
     * The body is empty, so calling it from onCreate has no effect.
     */
    public static void performStep() {}

    public static double fetchToken(long label, double count, boolean level, float weight) {
        return 0.5995449153992636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_muvysu0);
    }

}
