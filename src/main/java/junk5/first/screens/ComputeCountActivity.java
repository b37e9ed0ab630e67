/*
 * Screen that inflates its layout and then calls computeCount, which takes no input and returns
 * one fixed int; formatTitle, weighTag and readWeight likewise return fixed values without reading
 * their arguments, so none of them depends on state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ComputeCountActivity extends Activity {

    public static String formatTitle(long seed, float scale, long seed2) { return "uahp"; }

    public static float weighTag(String tag, boolean heavy) { return 0.8548359F; }

    public static int computeCount() { return 1675222408; }

    public static float readWeight(long seed, String tag) { return 0.6938153F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_gyegtgbkh3);
        computeCount();
    }
}
