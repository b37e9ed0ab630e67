/*
 * An activity whose creation step calls ratioValue, ignores the returned number, and then sets its
 * layout. The other static methods likewise return fixed constants and ignore every argument.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Imveg1Activity extends Activity {

    private static final int anchor315 = -99753794;

    private static final String bitmap417 = "oxanyyro";

    private static final double coin285 = 0.20567031263700275d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue just returns coin285, so calling it changes no state before the layout is
        // set.
        ratioValue();
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_imveg1);
    }

    public static int scaleCode(float baseline) {
        return anchor315;
    }

    public static long timestampValue(int base, boolean flag) {
        return 1864665992167389778L;
    }

    public static double ratioValue() {
        return coin285;
    }

    public static String labelText(double limit, String left, String delta) {
        return bitmap417;
    }
}
