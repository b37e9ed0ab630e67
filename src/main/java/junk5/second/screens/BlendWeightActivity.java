/*
 * Screen that calls blendWeight with a seed and two floats before inflating its layout.
 * blendWeight returns one fixed float whatever the seed, x and y; toStamp, normalizeScore,
 * countChars and estimateYield also each return a constant, and countChars never reads its label,
 * so a null label gives the same count.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlendWeightActivity extends Activity {

    public static long toStamp(float lo) { return 5762112947886939601L; }

    public static double normalizeScore(float lo) { return 0.569939890343511; }

    public static int countChars(String label) { return 1195834559; }

    public static float blendWeight(long seed, float x, float y) { return 0.8687567F; }

    public static double estimateYield(float scale, boolean large, double base) { return 0.44628444697565084; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-8079572052067754477L, 0.41648376F, 0.1374489F);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_khdgycx2);
    }
}
