/*
 * Screen that runs hashSeed on a fixed string before inflating its layout. hashSeed never reads s,
 * so it returns the same long for every string, null included; scaleValue returns a constant and
 * configureFlags has an empty body.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class HashSeedActivity extends Activity {

    public static long hashSeed(String s) { return 532618500524125284L; }

    public static double scaleValue(long seed, double base, boolean neg, int mag) { return 0.640865134612738; }

    public static void configureFlags(boolean use, boolean ok, int bits) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("jkaqmuriqh");
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_cayeodfi1);
    }
}
