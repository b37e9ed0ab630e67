/*
 * Shows one layout on creation after calling applyPair with two fixed longs. The helpers read none
 * of their parameters: buildHint and mixLabel return constants, and applyPair has an empty body.
 */
package junk9.gsyqfv6.gpkwsf205;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nkpyooph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(-3606225693696798522L, -7736943201489240447L);

        setContentView(R.layout.junk9_gsyqfv6_gpkwsf205_activity_nkpyooph4);
    }

    public static String buildHint(float amount, double ratio) {
        String hint = "vriqukhmca";
        return hint;
    }

    /**
     * Calling it changes no state, so the call in onCreate has no effect.
     */
    public static void applyPair(long first, long second) {
    }

    public static long mixLabel(String text, long stamp, float amount, String label) {
        long result = 8177132981914632343L;
        return result;
    }
}
