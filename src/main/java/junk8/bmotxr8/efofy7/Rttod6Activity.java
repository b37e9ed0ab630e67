/*
 * Activity that calls notifyUser with literal arguments and then sets its layout.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rttod6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		notifyUser(false,true,0.005997917986847567,"acslyh");
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_rttod6);
     }

			/**
			 * Empty body: both flags, the double and the string are all ignored, so nothing is
			 * shown or sent.
			 */
			public static void notifyUser(boolean atomLog,boolean flagBin,double atomFormat,String unsignedIntArg0) {

     }
}
