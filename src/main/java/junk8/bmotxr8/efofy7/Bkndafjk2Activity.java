/*
 * Activity that calls flushBuffer during creation and then shows its layout; both static helpers
 * have empty bodies and the class holds no buffer or samples.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bkndafjk2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		flushBuffer(0.51021445f);
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_bkndafjk2);
     }

			public static void recordSample(double numArg0,long atomId,double atomLog) {

     }

			public static void flushBuffer(float floatArg0) {

     }
}
