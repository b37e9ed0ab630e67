/*
 * Activity that inflates a fixed layout and then calls rankPair; rankPair and the other static
 * helpers each return a fixed value independent of their arguments.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Flsulrtm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_flsulrtm9);
        rankPair(0.4980439F, 0.57848465F);
    }

    /**
     * The string, float and both ints are not read, so the seed never varies.
     */
    public static long deriveSeed(String transFactorS, float transFactorF, int transFactorI, int transFactorL){
        return 2620396719115355851L;
    }

    public static long deriveOffset(double transFactorD, double transFactorF){
        return -8130875487680032847L;
    }

    public static long mixValue(float transFactorF,long transFactorL, double transFactorD){
        return -6275761907233733729L;
    }

    public static int rankPair(float transFactorF, float transFactorFF) {
        return 1879258511;
    }

    /**
     * Returns true even for negative or zero input.
     */
    public static boolean isPositive(double transFactorD) {
        return true;
    }
}
