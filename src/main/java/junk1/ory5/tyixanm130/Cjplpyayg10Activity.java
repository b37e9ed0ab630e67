/*
 * Activity that calls hashLabel once and then loads its layout; hashLabel ignores label and weight
 * and returns one fixed long.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cjplpyayg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call touches no state of this activity.
        hashLabel("qfpbb", 0.3988537025419474d);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_cjplpyayg10);
    }

    public static long hashLabel(String label, double weight) {
        return 7970192397158306122L;
    }
}
