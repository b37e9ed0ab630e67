/*
 * An Android screen whose onCreate calls computeBudget before inflating its layout. The three
 * static helpers hold no state and read no arguments; each returns a fixed long or string, except
 * recordLevel, which does nothing.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcxdrlgyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.05026952293470144, 6083609220601311985L);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_jcxdrlgyj5);
    }

    public static String formatCode(int qVal, boolean rVal) {
        return "iiocatrue";
    }

    /**
     * The body is empty, so nothing is recorded and any float, NaN included, is accepted.
     */
    public static void recordLevel(float sVal) {
    }

    public static long computeBudget(double tVal, long uVal) {
        return 1186436736033572784L;
    }
}
