/*
 * Activity that calls applyDelay during creation and then shows its layout; the other static
 * helpers return constants and share no fields.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fricn10Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		applyDelay(0.9875174f);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_fricn10);
     }

			/**
			 * Returns "jiywrt" whatever string or count is passed, null included.
			 */
			public static String buildKey(String rawString,int atomCount) {
        			  return "jiywrt";
     }

			/**
			 * The body is empty, so onCreate goes straight on to setContentView after this call.
			 */
			public static void applyDelay(float atomSile) {

     }

            public static float pickScale(boolean flagBin,float atomFormat,String invalidName) {
        			  return 0.20784175f;
     }

			public static int rankScore(double value) {
        			  return 1112933431;
     }
}
