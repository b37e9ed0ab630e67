/*
 * Displays a fixed layout after calling fixedString, which returns a constant that onCreate
 * discards.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wbrsfbdjg3Activity extends Activity {

    public static String fixedString(int number, long value) {
        return "awqdp";
    }

    public static void discard(long first, long second, String firstText, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the long argument is read, and the returned string goes unused.
        fixedString(623078366, -7210464072204574725L);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_wbrsfbdjg3);
    }

}
