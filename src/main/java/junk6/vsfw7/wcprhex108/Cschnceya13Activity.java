/*
 * Calls a static tagging helper with fixed numbers and drops the string it returns, then inflates
 * a fixed layout; neither helper reads its arguments.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cschnceya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.26544027088230215, 0.20423287F, 0.37732488F);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_cschnceya13);
    }

    public static String tagFor(double base, float variance, float variance2) {
        return "ovhgq";
    }

    /**
     * A null suffix is accepted, since it is never read.
     */
    public static int lookupSlot(String suffix, int attempt) {
        return -1573614540;
    }
}
