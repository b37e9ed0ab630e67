/*
 * Screen that calls deriveStamp with fixed inputs before inflating its layout, so the call
 * finishes before any view exists. deriveStamp and the four other static helpers hold no fields
 * and each returns a single constant whatever it is passed, so calling them in any order, or from
 * any thread, gives the same results.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DeriveStampActivity extends Activity {

    public static long deriveStamp(double base, float scale, int seed, long seed2) { return -8258645121903674879L; }

    public static String joinNames(boolean ok, float x, String tag, String tag2) { return "yvhca"; }

    public static float tagWeight(long seed, String tag, double ratio, String tag2) { return 0.22422403F; }

    public static boolean matchTag(boolean heavy, double ratio, int mag, String tag) { return false; }

    public static float weighLabel(float scale, String label) { return 0.20399338F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8431571363275985, 0.54471844F, -1632013282, -1821022091405957180L);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_pgdnt2);
    }
}
