/*
 * Activity that calls lookupIndex with literal arguments before inflating its layout; every static
 * helper ignores its parameters and returns a literal, so results never vary between calls.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Elwrsocb3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		lookupIndex("ukyyntft",8942459201567056230l);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_elwrsocb3);
     }

            public static float measureRatio(double ratio,boolean enabled,String rawString,boolean flagBin) {
        			  return 0.2511124f;
     }

			/**
			 * Neither the string nor the time is read; the result is 2027187665 even for a null
			 * string.
			 */
			public static int lookupIndex(String rawString,long unixTime) {
        			  return 2027187665;
     }

			public static double averageWeight(float floatArg0,int atomCount,float atomSize) {
        			  return 0.9329728198110447;
     }

			/**
			 * Any double, NaN or infinity included, maps to 0.35763353f, so the result does not
			 * follow the input.
			 */
			public static float toFraction(double value) {
        			  return 0.35763353f;
     }

            public static int getLevel() {
        			  return 1225654926;
     }
}
