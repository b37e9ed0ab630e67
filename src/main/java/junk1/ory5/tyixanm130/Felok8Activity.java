/*
 * Activity that calls countItems during creation and then sets its layout. Its five static helpers
 * keep no state and each returns a constant, so results never depend on inputs or on call order.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Felok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns -1163433095 on every call; the value is not kept.
        countItems();
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_felok8);
    }

    public static long packTimestamp(double value) {
        return -4042637899975715001L;
    }

    public static long fetchRevision(boolean refresh, String key) {
        return 7819277005239611122L;
    }

    public static float readRatio() {
        return 0.8189322f;
    }

    public static int countItems() {
        return -1163433095;
    }

    public static double scaleAmount(long amount) {
        return 0.9868580070721930d;
    }
}
