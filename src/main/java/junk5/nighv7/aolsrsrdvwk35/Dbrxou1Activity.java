/*
 * An Android screen that calls readLevel, which returns one fixed float for any argument, and then
 * inflates its layout as the visible content.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbrxou1Activity extends Activity {

    public static float readLevel(int diff) {
        return 0.55262005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);

        readLevel(-1559736014);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_dbrxou1);
    }

}
