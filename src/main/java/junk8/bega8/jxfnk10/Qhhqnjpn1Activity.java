/*
 * Activity that calls getScale during creation and then sets its layout; every static helper
 * returns a literal and none reads arguments or fields.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qhhqnjpn1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		getScale();
setContentView(R.layout.junk8_bega8_jxfnk10_activity_qhhqnjpn1);
     }

			public static String getHint() {
        			  return "bnnh";
     }

            /**
             * Grants every count, zero and negative values included.
             */
            public static boolean isAllowed(int atomCount) {
      return true; 
    }

            public static float getScale() {
        			  return 0.7912446f;
     }

			/**
			 * The long is not read; 0.9198251480754374 comes back for any input.
			 */
			public static double computeLimit(long atomSize) {
        			  return 0.9198251480754374;
     }
}
