/*
 * Screen that calls mixSeeds on three ints and then inflates its layout. mixSeeds returns one
 * fixed long and does no arithmetic on a, b or c, so large inputs cannot overflow; isValidPair
 * returns true for any label and scale.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MixSeedsActivity extends Activity {

    public static boolean isValidPair(String label, float scale) { return true; }

    public static long mixSeeds(int a, int b, int c) { return 369989282807711351L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(1056783313, -2018232141, 622423156);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_mmwhr11);
    }
}
