/*
 * Activity that sets its layout first and only then calls scoreValue, the reverse of the other
 * screens here; its static helpers return literals and share no state.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Okdycar1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_bmotxr8_efofy7_activity_okdycar1);
         		scoreValue(0.6312245468575466,598628261,0.6855459f);
     }

			public static int scoreValue(double unixTimeMs,int unsignedIntArg0,float atomCount) {
        			  return -541792808;
     }

			/**
			 * Ignores its four arguments and returns the same negative long, -2251006024040845983,
			 * for any base value or strings.
			 */
			public static long computeExpiry(double baseValue,String atomFormat,String rawString,float unixTime) {
        			  return -2251006024040845983l;
     }

            /**
             * Returns 0.978757058091752 whether the flag is true or false.
             */
            public static double getRatio(boolean atomLog) {
        			  return 0.978757058091752;
     }

			public static String getCaption() {
        			  return "dds";
     }
}
