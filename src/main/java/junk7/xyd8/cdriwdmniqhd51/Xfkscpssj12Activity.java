/*
 * Inflates one screen in onCreate after calling buildKey. The three static helpers return literals
 * without touching their parameters, so a null input, fallback or seed string never raises an
 * exception.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xfkscpssj12Activity extends Activity {
    public static long buildKey(String input, float ratio, String fallback, String secondary) {
        return -9059428698007329962L;
    }

    public static float scaleLevel(int offset, float value) {
        return 0.9072215f;
    }

    public static String formatCode(String seed, boolean strict, double limit) {
        return "nabclyfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same negative long for these four arguments as for any others, and
        // nothing reads it.
        buildKey("kdgxlg", 0.82333887f, "cvyc", "bbjsow");
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_xfkscpssj12);
    }
}
