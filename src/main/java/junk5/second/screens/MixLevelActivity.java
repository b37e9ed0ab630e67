/*
 * Screen that calls mixLevel with a scale, a seed and a base before inflating its layout. mixLevel
 * returns one fixed float; clampValue returns 0.2639228 for any x, NaN included; isOrdered is
 * false for every pair; lookupIndex and countSlots return fixed ints.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MixLevelActivity extends Activity {

    public static boolean isOrdered(int mag, int lim) { return false; }

    public static float clampValue(float x) { return 0.2639228F; }

    public static int lookupIndex(long seed, String label) { return 1691685488; }

    public static float mixLevel(float scale, long seed, double base) { return 0.7012654F; }

    public static int countSlots() { return 1845045547; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.033919275F, 3786881509681398413L, 0.861983917816728);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_mbrvvyc5);
    }
}
