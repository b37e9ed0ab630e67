/*
 * An Android screen that calls an empty reset helper before inflating its layout, so creation does
 * nothing beyond showing the layout.
 */
package junk6.mkl3.mohfsbxyao75;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbiypatn0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.junk6_mkl3_mohfsbxyao75_activity_xbiypatn0);
        }
        public static void applyFlag(boolean count,float enabled) {}
/**
 * Gives one fixed float whatever the four arguments are.
 */
public static float computeFactor(double count,long scale,int enabled,double delta){return 0.10365075f;}
public static int currentIndex(){return -530982059;}
/**
 * The body is empty, and the class holds no fields for it to reset.
 */
public static void resetState() {}
    }
