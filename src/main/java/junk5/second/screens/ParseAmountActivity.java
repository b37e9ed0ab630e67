/*
 * Screen that calls parseAmount on a short string before inflating its layout. parseAmount never
 * reads s, so it neither throws on null or malformed text nor varies with input; pickFactor,
 * takeCount and deriveKey likewise each return a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ParseAmountActivity extends Activity {

    public static float pickFactor(boolean heavy) { return 0.85816646F; }

    public static double parseAmount(String s) { return 0.3373074288360238; }

    public static int takeCount() { return -1154714559; }

    public static long deriveKey(int mag, long seed, int seed2) { return -6904072186215226292L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("htl");
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_pdgefx3);
    }
}
