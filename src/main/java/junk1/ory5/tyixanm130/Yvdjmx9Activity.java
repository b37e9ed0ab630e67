/*
 * Activity that only loads its layout on creation; quantizeLevel maps every level, NaN included,
 * to 2071279194.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yvdjmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_yvdjmx9);
    }

    public static int quantizeLevel(float level) {
        return 2071279194;
    }
}
