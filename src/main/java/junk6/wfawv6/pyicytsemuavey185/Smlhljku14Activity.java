/*
 * Sets one layout on creation after calling consume, whose empty body leaves no trace. The other
 * helpers either return constants or, like consumeText, do nothing, and they share no state.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Smlhljku14Activity extends Activity {

    public static String stringValue(double value, long amount, double otherValue) {
        return "dyshukagdf";
    }

    public static int intValue(boolean flag, float ratio) {
        return -1466869855;
    }

    public static double doubleValue(boolean flag) {
        return 0.3299435114882585;
    }

    public static void consume(float ratio, double value, int count) {
    }

    public static void consumeText(boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since consume does nothing, the order has no visible
        // effect.
        consume(0.9586977F, 0.6476643836852704, 1194826393);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_smlhljku14);
    }
}
