/*
 * On creation, inflates the layout and then calls fetchToken. Each static helper returns a
 * constant and reads no parameter.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drpmprw12Activity extends Activity {
    public static long fetchToken(double data, double height) {
        return 6838637250161016064L;
    }

    public static int computeIndex(long weight, long value) {
        return 1881296816;
    }

    public static float performStep(boolean flag) {
        return 0.96664935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_drpmprw12);
        // This runs after the layout is set, but fetchToken has no side effects, so the screen is
        // the same either way.
        fetchToken(0.49325933353235596, 0.8197796231206153);
    }

}
