/*
 * Activity that calls getRetryCount during creation and then sets its layout; the other helper,
 * clearCache, has an empty body.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jwpuvyt7Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		getRetryCount();
setContentView(R.layout.junk8_bega8_jxfnk10_activity_jwpuvyt7);
     }

			public static void clearCache() {

     }

			/**
			 * Always yields 497296476, whatever the call order.
			 */
			public static int getRetryCount() {
        			  return 497296476;
     }
}
