/*
 * Inflates its layout first and only then calls prepare, which has an empty body; the other static
 * helpers return fixed values regardless of input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_pvrxsci5);

        prepare();

    }

    /**
     * Any languageIndex, negative or out of range, gives the same string.
     */
    public static String formatCode(   int languageIndex) {
        return "jvhnbwwxhs";
    }

    public static void prepare() {
    }

    public static float estimateRate(  String delayString   ,    double threshold   , double duration   , float ratio   ) {
        return 0.8537164f;
    }
}
