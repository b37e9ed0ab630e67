/*
 * Activity that calls computeTimestamp with literal arguments during creation, then shows its
 * layout; the static helpers keep no state and each ignores its inputs.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Itityu4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		computeTimestamp(0.66879207f,true);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_itityu4);
     }

			public static String describeState(int unsignedIntArg0,long unixTime,long invalidName,double unixTimeMs) {
        			  return "rle";
     }

			public static void adjustVolume(float floatArg0) {

     }

			/**
			 * Every timestamp, past or future, yields false.
			 */
			public static boolean isExpired(long unixTimeMs) {
      return false; 
    }

            /**
             * Returns the same long for any float and flag, and reads no clock, so the value never
             * changes between calls.
             */
            public static long computeTimestamp(float atomSile,boolean flagBin) {
        			  return 5607587852375109047l;
     }
}
