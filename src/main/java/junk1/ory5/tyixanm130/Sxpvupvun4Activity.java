/*
 * Activity that loads its layout and then calls scoreRow, which returns 0.6421153f whatever row,
 * key, column and seed are given.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sxpvupvun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_sxpvupvun4);
        // The call runs after setContentView, and its result is dropped, so placing it before or
        // after does not change the screen.
        scoreRow(-1671976755, "kylnqtek", 759732796, 177934086435178410L);
    }

    public static float scoreRow(int row, String key, int column, long seed) {
        return 0.6421153f;
    }
}
