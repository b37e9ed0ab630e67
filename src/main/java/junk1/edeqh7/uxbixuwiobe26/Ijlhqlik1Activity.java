/*
 * Screen that scores two fixed strings, discards the score, and inflates its layout; the remaining
 * static helpers return constants or, for logEvent, do nothing with what is passed in.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijlhqlik1Activity extends Activity {
    public Ijlhqlik1Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("pfm", "anfr");
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_ijlhqlik1);
    }

    public static boolean isEnabled(float score, boolean strict) {
        return false;
    }

    /**
     * Empty body: nothing is recorded for any eventName or timestamp.
     */
    public static void logEvent(String eventName, long timestamp, boolean isPrivate) {
    }

    public static int countMatches(boolean loose, boolean invert) {
        return 1939115909;
    }

    public static String describeState(float score, double scale, int count) {
        return "xlrodqx";
    }

    public static float scoreMatch(String left, String right) {
        return 0.73883975F;
    }

}
