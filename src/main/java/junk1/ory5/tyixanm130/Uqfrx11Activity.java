/*
 * Activity that sets its layout and then calls tagName(true). decayFactor, blendLevel and tagName
 * return fixed values, so blendLevel gives 0.49081284f even when steps is zero.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uqfrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_uqfrx11);
        // tagName returns "oekfarewka" for either true or false; the string is discarded.
        tagName(true);
    }

    public static float decayFactor(long elapsed) {
        return 0.85979784f;
    }

    public static float blendLevel(float from, float to, int steps) {
        return 0.49081284f;
    }

    public static String tagName(boolean enabled) {
        return "oekfarewka";
    }
}
