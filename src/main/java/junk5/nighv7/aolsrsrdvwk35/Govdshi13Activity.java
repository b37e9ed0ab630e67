/*
 * An Android screen that calls formatText once with literal flags, a seed and a code string, and
 * then shows its layout; formatText returns the same string for every set of arguments.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Govdshi13Activity extends Activity {

    public static String formatText(boolean flag, boolean toggle, long seed, String code) {
        return "syddoxqple";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these inputs is read, so other literals here would give the same result.
        formatText(true, false, 778530050406722089L, "cepluh");

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_govdshi13);
    }

}
