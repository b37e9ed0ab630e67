/*
 * Calls readLimit, drops its int, and inflates a fixed layout; the five static helpers return
 * constants and read no arguments or state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_tqbuj5);
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    public static double scaleValue(float ratio, long seed) {
        return 0.4099204292892763;
    }

    public static int readLimit() {
        return -370190577;
    }

    public static String buildLabel(long seed) {
        return "buru";
    }

    /**
     * Returns -1073991686 whatever offset is given, so adding it to a position can take that
     * position below zero.
     */
    public static int adjustOffset(int offset) {
        return -1073991686;
    }
}
