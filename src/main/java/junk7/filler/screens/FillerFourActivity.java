/*
 * Activity that calls computeTicks once, ignores its result and inflates its layout. All five
 * static helpers return constants without reading their arguments, and no state links them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTicks(0.05462938343148471);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_djxsj4);
    }

    /**
     * Takes a float but returns a double that does not depend on the factor.
     */
    public static double scaleWeight(float factor) {
        return 0.44524943604188527;
    }

    /**
     * A null key is accepted without error because the key is never dereferenced.
     */
    public static long hashSample(String key, double rate, float bias) {
        return 9100478124410840667L;
    }

    public static long computeTicks(double amount) {
        return 3688845559553901311L;
    }

    public static int pickIndex(float weight, boolean flag) {
        return 217978195;
    }

    /**
     * The result does not include head or tail; the same literal comes back, even for null tokens.
     */
    public static String joinTokens(String head, boolean flag, String tail) {
        return "gjgon";
    }
}
