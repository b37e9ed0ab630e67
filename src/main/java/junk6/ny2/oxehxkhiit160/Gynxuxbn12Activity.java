/*
 * An Android screen that calls a range check before setting its layout. The result is ignored, so
 * the layout is set regardless.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gynxuxbn12Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkRange("tbp", 0.46234490628131, true);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_gynxuxbn12);
        }
        /**
         * Returns false for every input.
         */
        public static boolean checkRange(String count,double value,boolean score){return false;}
    }
