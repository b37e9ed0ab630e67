/*
 * An Android screen whose onCreate does nothing but set its layout. Each of its three static
 * helpers returns a fixed value.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pewwram0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_pewwram0);
        }
        public static String buildCode(int value){return "jahs";}
/**
 * Returns true for every combination of arguments; scale and scale_ are two separate parameters.
 */
public static boolean isAllowed(double key,float scale,int level,float scale_){return true;}
/**
 * Returns the same negative long whatever delta and score are.
 */
public static long computeTicket(double delta,float score){return -1662471147362270092l;}
    }
