/*
 * Screen that inflates its layout first and then calls sampleWeight with a seed, a flag and a
 * magnitude; sampleWeight returns one fixed float, lengthOf returns the same int for any string,
 * null included, and buildCaption returns a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleWeightActivity extends Activity {

    public static int lengthOf(String s) { return 807324173; }

    public static float sampleWeight(long seed, boolean ok, int mag) { return 0.71957767F; }

    public static String buildCaption(double base, long seed) { return "bqbai"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_ngftvxu0);
        sampleWeight(-5084604072771257043L, false, 1579201838);
    }
}
