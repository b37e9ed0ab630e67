/*
 * Shows one layout screen. Its five static helpers either return constants or have empty bodies,
 * and onCreate runs only fixedInt, discarding the result.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mbqtcxtm1Activity extends Activity {

    public static boolean fixedFlag() {
        return false;
    }

    public static double fixedDouble() {
        return 0.4261636250504808;
    }

    public static int fixedInt(int number, boolean flag) {
        return 75225183;
    }

    public static void discardPair(int first, int second) {
    }

    public static void discardValues(float first, float second, float third, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt ignores both the number and the flag, so the call affects nothing before the
        // layout is set.
        fixedInt(-143043999, true);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_mbqtcxtm1);
    }

}
