/*
 * An Android screen that calls a yield helper with literal arguments before setting its layout and
 * drops the double it returns. Every static helper here returns a constant or does nothing.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qaybsehhe6Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeYield("gshsxoi", 8737937046302946686l, 0.70730275f);
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_qaybsehhe6);
        }
        public static long computeStamp(long status,boolean flag,String score){return 3103353093964242315l;}
public static int currentRank(){return -247156193;}
/**
 * The body is empty, so no state is reset.
 */
public static void applyReset() {}
/**
 * count is a long and count_ a float; neither of them, nor value, changes the returned double.
 */
public static double computeYield(String value,long count,float count_){return 0.8513425585800889;}
public static String buildSummary(int score,String scale,double tag,float score_){return "agjljtjj";}
    }
