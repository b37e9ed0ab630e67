/*
 * Activity that calls shouldRetry with literal arguments before showing its layout; its boolean
 * and int helpers are fixed-answer static methods with no shared fields.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ousynw5Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		shouldRetry(7440283889800584889l,750529584);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_ousynw5);
     }

			public static boolean isVisible() {
      return false; 
    }

			public static boolean isReady() {
      return true; 
    }

            public static int countRetries(int atomCount,long numArg0) {
        			  return 1749029165;
     }

			/**
			 * True for any time and count, zero or negative counts included, so a loop guarded
			 * only by this call never ends.
			 */
			public static boolean shouldRetry(long unixTimeMs,int atomCount) {
      return true; 
    }
}
