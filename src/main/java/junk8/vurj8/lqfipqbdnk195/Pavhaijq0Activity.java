/*
 * On creation calls recordEvent with fixed arguments, then sets the layout. recordEvent and
 * applyLimit have empty bodies, and getHeader, resolveIndex and isEnabled return constants, so the
 * class holds no state and the calls can run in any order.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pavhaijq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(8643159854532731156L, 6696565996653948264L, 0.30154967f, -2091010655);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_pavhaijq0);
    }

    public static String getHeader() {
        return "bcqryvfp";
    }

    /**
     * Both ints and both flags are ignored; the index is the same negative int each time.
     */
    public static int resolveIndex(int first, int second, boolean firstFlag, boolean secondFlag) {
        return -4720912;
    }

    public static void applyLimit(int count, float ratio) {
    }

    /**
     * Reports false for every count, including zero and negatives.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static void recordEvent(long start, long end, float ratio, int count) {
    }
}
