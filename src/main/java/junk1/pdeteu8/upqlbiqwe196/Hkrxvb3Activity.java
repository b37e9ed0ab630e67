/*
 * Activity that calls measureLength and then sets its layout. measureLength returns -295392370
 * whatever text is passed, null or empty included, and the other helpers likewise return fixed
 * values.
 */
package junk1.pdeteu8.upqlbiqwe196;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hkrxvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and seedStream and countSeeds are not affected by this call,
        // because no helper keeps state.
        measureLength("jpabqnnpgv");
        setContentView(R.layout.junk1_pdeteu8_upqlbiqwe196_activity_hkrxvb3);
    }

    public static String buildPrefix(float scale, long start, long end, String base) {
        return "omumlfa";
    }

    public static long seedStream(boolean reset) {
        return 4154455009242743708L;
    }

    public static int countSeeds(long seed) {
        return -1823362459;
    }

    public static int measureLength(String text) {
        return -295392370;
    }
}
