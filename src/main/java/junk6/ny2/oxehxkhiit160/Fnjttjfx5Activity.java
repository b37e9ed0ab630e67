/*
 * An Android screen that calls an alpha helper with literal inputs, drops the float it returns,
 * then shows its layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fnjttjfx5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeAlpha(true, -763141769903934845l);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_fnjttjfx5);
        }
        /**
         * Returns a fixed float; score and limit are ignored.
         */
        public static float computeAlpha(boolean score,long limit){return 0.61870694f;}
    }
