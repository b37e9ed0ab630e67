/*
 * Calls scaleFactor, ignoring its result, before inflating one layout; each of the five static
 * helpers returns a fixed value without reading its parameters.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xcuofangn11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.607214f);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_xcuofangn11);
    }

    public static boolean matchesRule(double delay, String ruleName, String token, int version){
        return true;
    }

    /**
     * A samples count of zero or less does not cause a division; the same double is returned
     * either way, whatever fallbackZero is.
     */
    public static double averageScore(String key, boolean fallbackZero, int samples, String ruleName){
        return 0.03444120043833798d;
    }

    public static double scaleFactor(float scale){
        return 0.6170392629400716d;
    }

    public static boolean isReady(){
        return false;
    }

    public static String buildMessage(float margin, double score, boolean passed, boolean legacy){
        return "uitv";
    }
}
