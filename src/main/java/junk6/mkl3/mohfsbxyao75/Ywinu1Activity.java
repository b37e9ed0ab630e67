/*
 * An Android screen that sets its layout, then calls a name formatter and throws away the string
 * it returns.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ywinu1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_ywinu1);
            formatName(-1511804127);
        }
        /**
         * Ignores the int and returns the same string for every value.
         */
        public static String formatName(int value){return "twrqridf";}
public static double computeRate(boolean tag){return 0.5463534953887571;}
public static void applyLabel(String delta,int count) {}
/**
 * The body is empty, and the class has no buffer field for it to clear.
 */
public static void clearBuffer() {}
public static int currentLevel(){return -1343306328;}
    }
