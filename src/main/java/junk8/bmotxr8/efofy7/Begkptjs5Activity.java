/*
 * Activity that calls checkFlag before setting its layout; both static helpers ignore their
 * arguments and return literals.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Begkptjs5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		checkFlag(false,0.49964792436859784,"eski");
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_begkptjs5);
     }

			public static String pickName(int unixTimeMs,String unsignedIntArg0) {
        			  return "esgbvawyx";
     }

			/**
			 * Answers false for every combination of flag, double and string, null included.
			 */
			public static boolean checkFlag(boolean flagBin,double localeTag,String atomFormat) {
      return false; 
    }
}
