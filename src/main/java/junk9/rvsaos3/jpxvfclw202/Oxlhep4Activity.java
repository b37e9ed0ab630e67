/*
 * Android screen that calls computeKey with literal strings, keeps nothing, then sets its layout;
 * the timer helpers have empty bodies and touch no state.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oxlhep4Activity extends Activity {
    /**
     * Empty body; the class holds no timer state to act on.
     */
    public static void stopTimer() {
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void setPaused(boolean z) {
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public static void startTimer() {
    }

    /**
     * Constant double; none of the strings is read, so null strings do not throw.
     */
    public static double computeKey(String str, int i, String str2, String str3) {
        return 0.65461236886996110000;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey("etlxvdjk", 880331677, "wtumsmbp", "dgvgohtcsd");
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_oxlhep4);
    }
}
