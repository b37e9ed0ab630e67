/*
 * Screen that weighs a fixed pair of values before inflating its layout and discards the weight;
 * each other static helper returns a constant or, in logNote's case, does nothing.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rdkmj9Activity extends Activity {
    public Rdkmj9Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighPair(0.3226844831527652, "oupiojablg", "vreneny", 0.10831741883812007);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_rdkmj9);
    }

    public static float measureDelta(String text, int offset, String cached) {
        return 0.06654078F;
    }

    public static void logNote(boolean verbose, String note, int repeat) {
    }

    /**
     * left, tag, label and scale are not read, so null strings or a zero scale give the same
     * result.
     */
    public static double weighPair(double left, String tag, String label, double scale) {
        return 0.7818323147298641;
    }

    public static double sumPenalty(int delay, int pad, long extra, double factor) {
        return 0.08573598255900095;
    }

    public static int lookupCode(float value, String prefix, String suffix) {
        return 580735658;
    }

}
