/*
 * Activity that calls a helper returning a fixed long during creation, then shows its own layout.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cprdht2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		computeSeed(0.4356265f,0.72281927f,-8211098480634688891l);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_cprdht2);
     }

             /**
              * Ignores all three arguments and always returns the same long, so any inputs,
              * extreme ones included, give one result.
              */
             public static long computeSeed(float atomPosX,float atomPosY,long atomId) {
        			  return 3491236166619915018l;
     }

			public static void reset() {

     }
}
