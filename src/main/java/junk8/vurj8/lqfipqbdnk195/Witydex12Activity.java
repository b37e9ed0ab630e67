/*
 * Calls computeScore, which returns a constant double regardless of count, and then sets the
 * screen's layout; the score is not kept.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Witydex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(556111829);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_witydex12);
    }

    public static double computeScore(int count) {
        return 0.56594391160784;
    }
}
