/*
 * Displays one layout on creation, first calling doubleValue, which returns a constant. The other
 * helpers either return constants or have empty bodies, and none of them share state.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epmrylurf9Activity extends Activity {

    /**
     * The body is empty, so any arguments, null text included, are accepted with no effect.
     */
    public static void consume(boolean flag, boolean otherFlag, String text, long amount) {
    }

    public static String stringValue(boolean flag, int count) {
        return "wmithntd";
    }

    public static int intValue(float ratio) {
        return -2023162259;
    }

    public static double doubleValue() {
        return 0.3673022197175666;
    }

    public static void consumeValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_epmrylurf9);
    }
}
