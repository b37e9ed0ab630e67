/*
 * Activity whose onCreate calls scaleValue, discards the double it returns and sets the content
 * view; each of the four static helpers returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FourthScreenActivity.scaleValue(-748010481388743897L);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_bbvlyrnw0);
    }
    /**
     * Gives 0.743600428597823 for every count, negative ones included.
     */
    public static double scaleValue(long count) {
        return 0.743600428597823;
    }
    public static float lookupWeight(String key, int offset) {
        return 0.47940063F;
    }
    public static String readTag() {
        return "winsg";
    }
    public static double rateLevel(int level) {
        return 0.34852365898915516;
    }
}
