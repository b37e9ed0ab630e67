/*
 * Activity that only inflates its layout in onCreate. Its static helpers either return a literal
 * or, for adjustWeight and storeRecord, have empty bodies. As a result, storing a record leaves
 * nothing that could be read back.
 */
package junk4.bnpyl7.stbywa41;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oigjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnpyl7_stbywa41_activity_oigjr1);
    }

    public static int pickIndex(boolean odd, float spread, String label, long seed) {
        return 1680266995;
    }

    /**
     * Any bits value, whether negative or above 64, gives the same stamp.
     */
    public static long makeStamp(int bits) {
        return 2139237835657889513L;
    }

    public static void adjustWeight(float value) {
    }

    public static void storeRecord(String key, int limit, String label, int extra) {
    }

    public static double convertUnits(double spread) {
        return 0.47805011531123753;
    }
}
