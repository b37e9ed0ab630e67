/*
 * An Android screen that calls a band helper with literal arguments, discards the int it returns,
 * then sets its layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mddgepl7Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBand(false, 0.66708636f, 0.81096727f);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_mddgepl7);
        }
        /**
         * Returns a fixed negative int; the flag and both floats are never read.
         */
        public static int computeBand(boolean score,float limit,float flag){return -982460116;}
/**
 * Returns the same short string for any tag and count.
 */
public static String buildKey(String tag,double count){return "oei";}
    }
