/*
 * An Android screen that calls an empty threshold helper with a literal double before setting its
 * layout. The other helpers return fixed values whatever their arguments.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbhxrrq9Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyThreshold(0.6195724037224679);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_xbhxrrq9);
        }
        /**
         * Returns a fixed negative long; offset, level and token are ignored.
         */
        public static long computeOffset(String offset,int level,long token){return -4508844322185974561l;}
public static float readGain(){return 0.45345062f;}
/**
 * Returns the same int for any of the four inputs.
 */
public static int computeCode(double status,float tag,double delta,float gain){return -1373567506;}
public static String buildTag(int limit,double name,int scale,double score){return "ctuho";}
/**
 * The body is empty, so the threshold passed from onCreate is not stored.
 */
public static void applyThreshold(double status) {}
    }
