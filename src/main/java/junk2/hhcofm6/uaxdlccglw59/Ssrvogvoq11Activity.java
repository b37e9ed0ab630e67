/*
 * Inflates its layout when created and then calls matchScore; both helpers return constants, so
 * the strings passed in have no effect.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ssrvogvoq11Activity extends Activity {

    /**
     * Gives one fixed score even when both strings are equal, empty or null.
     */
    public static double matchScore(String keyInfoMaxHeight, String monthInfoHeight) {
        return 0.7881885571555741;
    }

    public static int roundToInt(float monthContent) {
        return 1414311852;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_ssrvogvoq11);
        matchScore("aubdndh", "qudx");

    }

}
