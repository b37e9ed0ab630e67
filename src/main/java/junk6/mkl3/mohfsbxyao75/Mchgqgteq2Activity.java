/*
 * An Android screen that sets its layout and then calls a scoring helper with literal arguments,
 * discarding the double it returns.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mchgqgteq2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_mchgqgteq2);
            measureScore("mmivaqunfh", 0.12978494f, "fwnyg", 0.9456955145973325);
        }
        /**
         * Returns the same double for any inputs, so the literals passed from onCreate have no
         * effect on the result.
         */
        public static double measureScore(String delta,float offset,String name,double limit){return 0.9848401297414043;}
public static void applyScale(double offset,float status) {}
    }
