/*
 * Activity that calls buildRangeText with two literal longs before setting its layout; each static
 * helper returns a fixed string or float.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iusqxv9Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		buildRangeText(6941589436835190481l,-6526991766235689008l);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_iusqxv9);
     }

			public static String getLabelText() {
        			  return "bdfpxwxn";
     }

			public static float readLevel(long unixTimeMs,boolean flagBin) {
        			  return 0.22088891f;
     }

			/**
			 * Neither bound is read, so the result is "nytg" even when the first value exceeds the
			 * second, as in the call from onCreate.
			 */
			public static String buildRangeText(long numArg0,long atomId) {
        			  return "nytg";
     }
}
