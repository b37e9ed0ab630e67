/*
 * Activity whose creation calls readCount, drops its result, and sets its layout; the static
 * helpers share no state and each returns a fixed value.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dyets0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		readCount(5230414048245735378l);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_dyets0);
     }

			public static String formatLabel(int atomId,String rawString,boolean flagBin) {
        			  return "ppgvhgxscn";
     }

			/**
			 * Returns false for every int, so any caller branching on it always takes the false
			 * branch.
			 */
			public static boolean isEnabled(int value) {
      return false; 
    }

            public static int computeTotal(long unixTime) {
        			  return 1878988662;
     }

			public static int readCount(long atomId) {
        			  return 1816896673;
     }
}
