/*
 * Passes an amount, a count, a text and a ratio to buildMessage on creation, discards the message
 * and shows one layout. buildMessage and isEnabled return constants, while applyMode and
 * clearBuffer have empty bodies.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wpewysb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float amount = 0.12392104F;
        int count = 628366186;
        String text = "fqgami";
        double ratio = 0.715876179418183;
        buildMessage(amount, count, text, ratio);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_wpewysb14);
    }

    public static String buildMessage(float amount, int count, String text, double ratio) {
        String message = "vwf";
        return message;
    }

    public static void applyMode(boolean first, long stamp, float amount, boolean second) {
    }

    /**
     * True for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The class has no fields, so there is nothing for it to clear.
     */
    public static void clearBuffer() {
    }
}
