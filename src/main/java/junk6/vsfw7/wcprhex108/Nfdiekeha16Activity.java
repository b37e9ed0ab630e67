/*
 * Looks up a code for a fixed string through a static helper and drops the int, then inflates a
 * fixed layout; the four helpers return literals and share no fields.
 */
package junk6.vsfw7.wcprhex108;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nfdiekeha16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hofjg", 168601756);
        setContentView(R.layout.junk6_vsfw7_wcprhex108_activity_nfdiekeha16);
    }

    public static float weighLoad(double base, double variance, double variance2, String extra) {
        return 0.0108318925F;
    }

    /**
     * Takes no input and returns one fixed label.
     */
    public static String sourceLabel() {
        return "iuokowdap";
    }

    public static int lookupCode(String extra, int attempt) {
        return 143988494;
    }

    public static float measureHeat(double base, long offset, double variance) {
        return 0.6032909F;
    }
}
