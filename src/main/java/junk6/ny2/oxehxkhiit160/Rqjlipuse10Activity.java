/*
 * An Android screen that calls an empty delay helper before setting its layout, so no delay
 * happens.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rqjlipuse10Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyDelay(6063094797616971282l, -1056251532, -4693341320787437539l);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_rqjlipuse10);
        }
        /**
         * The body is empty; the two longs and the int are accepted and dropped.
         */
        public static void applyDelay(long level,int limit,long mode) {}
/**
 * Returns a fixed long for any level, flag and token.
 */
public static long computeWindow(long level,float flag,double token){return 5231429156632496189l;}
    }
