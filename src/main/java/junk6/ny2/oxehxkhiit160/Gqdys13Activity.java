/*
 * An Android screen that calls a delay helper with literal arguments before setting its layout.
 * Each of its five static helpers returns one constant whatever it is given.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gqdys13Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDelay(7303901601760946111l, "ewalppsx", 0.656545156078421);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_gqdys13);
        }
        /**
         * Returns the same int for any count, so different inputs all hash alike.
         */
        public static int computeHash(int count){return -1385829802;}
public static long currentTimeout(){return 2339688876255076291l;}
public static long computeDelay(long tag,String key,double limit){return -569347804209127380l;}
/**
 * Always false.
 */
public static boolean isDisabled(){return false;}
/**
 * Always true, even when enabled is false.
 */
public static boolean checkFlag(String key,boolean enabled){return true;}
    }
