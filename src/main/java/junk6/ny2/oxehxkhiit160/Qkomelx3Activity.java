/*
 * An Android screen that calls a margin helper with two floats and a long, discards the double it
 * returns, then sets its layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qkomelx3Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeMargin(0.2126149f, 0.5043182f, 873701673096596770l);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_qkomelx3);
        }
        public static double computeMargin(float mode,float flag,long scale){return 0.11935192677300577;}
/**
 * Returns true for any flag, so every input reads as expired.
 */
public static boolean isExpired(long flag){return true;}
/**
 * Returns the same int on every call rather than a fresh value.
 */
public static int currentSeed(){return -1846911912;}
public static int computeShift(long score,int limit){return -1623886299;}
/**
 * Always false whatever the four arguments are.
 */
public static boolean checkGate(boolean level,double count,boolean key,long scale){return false;}
    }
