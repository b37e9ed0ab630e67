/*
 * An Android screen that passes a total and a spread to a static helper, ignores its result, then
 * inflates its layout. The other helpers return constants, and the output switch does nothing.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kjvua11Activity extends Activity {

    /**
     * Empty body, so silent has no effect on any output.
     */
    public static void silenceOutput(boolean silent) {

    }

    public static double weighByCode(String code, int count, long total) {
        return 0.8028351820004795d;
    }

    public static double idleLoad() {
        return 0.9940172430502985d;
    }

    /**
     * Returns one fixed negative long because total and spread are not combined, so a tiny spread
     * such as 0.008 changes nothing.
     */
    public static long spreadTotal(long total, double spread) {
        return -6272417375083651614L;
    }

    public static int rankIndex(String key, double score) {
        return 517194364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadTotal(-6740173502259796248L, 0.008080381995805519d);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_kjvua11);
    }

}
