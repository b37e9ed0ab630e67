/*
 * An Android screen that calls titleText, which returns a fixed string, and then installs its
 * layout. mixLevel returns one constant double for any bias, gain, ratio or bound, NaN included.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xnmtakn14Activity extends Activity {

    public static double mixLevel(double bias, float gain, double ratio, double bound) {
        return 0.638590009649159D;
    }

    public static String titleText() {
        return "ieleusgesj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes before titleText and setContentView, as Android requires.
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_xnmtakn14);
    }

}
