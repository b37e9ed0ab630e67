/*
 * When the activity is created, runs prepare, whose body is empty, and then inflates a fixed
 * layout. The class declares no fields, so no state carries between calls.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Saoaqwx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_saoaqwx12);
    }

    public static double computeScore(boolean countSum2, float endFlag, boolean mark2, String calName2) {
        return 0.7068411343890232;
    }

    public static void prepare() {

	}

    /**
     * Returns the same float for every input, NaN and infinity included. No bound is taken from
     * the argument.
     */
    public static float clampValue(float STATFlag) {
        return 0.93268096F;
    }

}
