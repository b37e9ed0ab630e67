/*
 * Activity that calls mapLevel during creation and then sets its layout; each of its four static
 * helpers returns a literal.
 */
package junk8.bmotxr8.efofy7;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vdnul4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		mapLevel(0.5961372f);
setContentView(R.layout.junk8_bmotxr8_efofy7_activity_vdnul4);
     }

            public static float getAlpha() {
        			  return 0.69701093f;
     }

            /**
             * Every float, NaN included, maps to 0.8690972958785194, so the output does not track
             * atomSize.
             */
            public static double mapLevel(float atomSize) {
        			  return 0.8690972958785194;
     }

            public static double getWeight() {
        			  return 0.6191979996482956;
     }

			public static float getGain() {
        			  return 0.67479205f;
     }
}
