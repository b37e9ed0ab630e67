/*
 * Activity that inflates its layout first and only then calls buildLabel. Both static helpers
 * return constants, whatever arguments are passed.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rlxarw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_rlxarw4);
        buildLabel("hyekaqkoqp", 0.58681625f, 609917692593906643L);
    }

    /**
     * A null base is accepted, and the same fixed string comes back either way.
     */
    public static String buildLabel(String base, float scale, long seed) {
        return "ebkcnnbyht";
    }

    public static boolean isReady(long seed, float scale) {
        return true;
    }
}
