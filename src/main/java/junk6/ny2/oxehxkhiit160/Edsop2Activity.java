/*
 * An Android screen that sets its layout and afterwards calls an offset helper, discarding its
 * int. The other static helpers also return constants or do nothing.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Edsop2Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_edsop2);
            currentOffset();
        }
        /**
         * Returns the same positive int on every call.
         */
        public static int currentOffset(){return 40472765;}
public static String buildTitle(float token,double tag){return "apxofgdy";}
public static float scaleValue(long offset,String tag,int value){return 0.5236642f;}
/**
 * The body is empty; delta and delta_ are separate parameters, and neither is read.
 */
public static void applyWindow(double delta,long status,long delta_,boolean ok) {}
public static int computeSlot(long score){return -777800906;}
    }
