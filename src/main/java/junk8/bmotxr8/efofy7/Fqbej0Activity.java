/*
 * Activity that calls countHits with a literal string and float before setting its layout; the
 * static helpers return fixed numbers or do nothing, and no field links them.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fqbej0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		countHits("chyuw",0.36337113f);
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_fqbej0);
     }

			public static void dispatchTick(float atomPosX,boolean flagBin,long invalidName,int unixTimeMs) {

     }

            /**
             * The four inputs are not summed; the result is always -1156537885, a negative int.
             */
            public static int sumWeights(float floatArg0,int unixTimeMs,int atomCount,float atomFormat) {
        			  return -1156537885;
     }

			/**
			 * Returns -702820787 for any string and size, so the count is negative even for a null
			 * string.
			 */
			public static int countHits(String rawString,float atomSize) {
        			  return -702820787;
     }

			public static long getDeadline() {
        			  return 958135832541144604l;
     }

			public static int countMatches(boolean atomLog,boolean timestamp,String invalidName,double atomLog2) {
        			  return 40649028;
     }
}
