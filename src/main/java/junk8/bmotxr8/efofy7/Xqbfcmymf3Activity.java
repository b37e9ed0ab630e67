/*
 * Activity that calls readRatio with a literal long before setting its layout.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqbfcmymf3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		readRatio(2295209165824089190l);
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_xqbfcmymf3);
     }

			/**
			 * Returns 0.20057213f for any id, zero or negative included.
			 */
			public static float readRatio(long atomId) {
        			  return 0.20057213f;
     }
}
