/*
 * Activity that calls resolveCode with four literal arguments before setting its layout; the
 * helpers return literals or, for pulse, do nothing, and share no state.
 */
package junk8.bega8.jxfnk10;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yxpxnrhe6Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          		resolveCode(true,-1870313949292914745l,"woyt",0.8120626f);
setContentView(R.layout.junk8_bega8_jxfnk10_activity_yxpxnrhe6);
     }

			/**
			 * Returns 2094358612 regardless of the flag, number, string or float, so a null string
			 * does not throw here.
			 */
			public static int resolveCode(boolean invalidName,long atomSile,String rawString,float atomPosX) {
        			  return 2094358612;
     }

            public static String formatTag(float floatArg0,int unsignedIntArg0) {
        			  return "ovbqgjdhuf";
     }

			/**
			 * False for every string and int, a null string included.
			 */
			public static boolean isMatched(String atomFormat,int atomSile) {
      return false; 
    }

			public static void pulse(float atomPosX) {

     }
}
