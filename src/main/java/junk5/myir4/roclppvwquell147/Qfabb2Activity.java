/*
 * Displays a fixed layout after calling fixedLong with literal arguments and discarding its
 * result. The flag helper always returns true, and discard does nothing.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qfabb2Activity extends Activity {

    public static boolean fixedFlag() {
        return true;
    }

    public static long fixedLong(double value, String text, long number) {
        return -4639139068578251540L;
    }

    public static void discard(String first, String second, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string and long passed here are never read inside fixedLong.
        fixedLong(0.23892728979857747, "ubt", -7137527058325765236L);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_qfabb2);
    }

}
