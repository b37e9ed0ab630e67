/*
 * An Android screen whose onCreate only sets its layout. Its four static helpers ignore their
 * arguments, and each returns a fixed value or does nothing.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ldruy3Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_ldruy3);
        }
        /**
         * Always true.
         */
        public static boolean isReady() { return true; }
public static long readTicks(float offset){return -9173037220125181912l;}
/**
 * The body is empty, so null for either string argument is accepted because nothing reads them.
 */
public static void storeNotice(float delta,String name,float enabled,String limit) {}
public static boolean checkLimit(float delta,String status,double scale,boolean limit){return true;}
    }
