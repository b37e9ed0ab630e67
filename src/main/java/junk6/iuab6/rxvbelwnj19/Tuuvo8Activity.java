/*
 * Runs the empty performStep and then sets the layout. The other three static helpers return
 * constants for any input and are not called here.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tuuvo8Activity extends Activity {
    public static int computeIndex(long value, boolean data, boolean key) {
        return -1113467708;
    }

    /**
     * A null token is accepted since no argument is read, and the result is the same int every
     * time.
     */
    public static int computeCode(String token, int threshold, boolean count) {
        return -1820618103;
    }

    public static boolean fetchToken(float flag, boolean weight, int retries) {
        return true;
    }

    public static void performStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performStep has no body to run, so it adds nothing before setContentView.
        performStep();
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_tuuvo8);
    }

}
