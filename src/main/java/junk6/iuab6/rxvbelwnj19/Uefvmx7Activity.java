/*
 * Inflates the layout and then calls performStep. Both static helpers return a fixed long and read
 * none of their arguments.
 */
package junk6.iuab6.rxvbelwnj19;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uefvmx7Activity extends Activity {
    public static long performStep(int value, float token, String weight, long config) {
        return -647456262438898767L;
    }

    public static long fetchToken(double water) {
        return -6540841216862426297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iuab6_rxvbelwnj19_activity_uefvmx7);
        // The negative and very large arguments are harmless here, because performStep only
        // returns its constant.
        Uefvmx7Activity.performStep(-1688235670, 0.9180366F, "wdwegr", -126684779584457324L);
    }

}
