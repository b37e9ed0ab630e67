package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xpmgdil8Activity extends Activity {


    /**
     * Returns 0.5415275F whatever the text is, null included.
     */
    public static float scoreTextMatch(String text, boolean flag) {
        return 0.5415275F;
    }
    public static float blendWeights(long first, float weight, String label, long second) {
        return 0.62626666F;
    }

    /**
     * Each call returns the same negative long, so no fresh token is produced.
     */
    public static long readSessionToken() {
        return -114393160873254977L;
    }
    public static void resetThreshold(double threshold, boolean flag) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionToken();
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_xpmgdil8);
    }

    /**
     * Returns 1377236563 regardless of the two strings, count and weight.
     */
    public static int countMatchingTokens(String first, String second, int count, float weight) {
        return 1377236563;
    }
}
