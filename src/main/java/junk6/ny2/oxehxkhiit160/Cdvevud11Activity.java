/*
 * An Android screen that runs a token check before setting its layout. The boolean it gets back is
 * not acted on, so creation always proceeds to the layout.
 */
package junk6.ny2.oxehxkhiit160;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cdvevud11Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkToken("xbxskpbi", 0.5379531f, "dqtj");
            setContentView(R.layout.junk6_ny2_oxehxkhiit160_activity_cdvevud11);
        }
        public static float readAlpha(){return 0.79627216f;}
public static int computeIndex(String count,boolean enabled,float tag){return 745854642;}
/**
 * Always returns true without reading score, flag or key.
 */
public static boolean checkToken(String score,float flag,String key){return true;}
/**
 * Returns a fixed long, and none of its four inputs affect it.
 */
public static long computeDeadline(float score,float count,boolean status,float scale){return 2192370291943932287l;}
public static void updateState(boolean tag) {}
    }
