/*
 * Activity that calls buildTitle before setting its layout; the string it returns is not applied
 * to any view.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Irxwfmk8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		buildTitle();
setContentView(R.layout.junk8_bega8_jxfnk10_activity_irxwfmk8);
     }

			public static String buildTitle() {
        			  return "bbnqhdal";
     }

			/**
			 * Empty body: all four arguments are ignored and nothing is recorded.
			 */
			public static void logEvent(float atomFormat,String atomName,String invalidName,long atomSile) {

     }
}
