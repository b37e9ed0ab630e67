/*
 * Screen that calls isSameSession with two longs before inflating its layout. isSameSession
 * returns true even when a and b differ, as in this call; hasExpired is always false, mixDuration
 * and averageLoad return constants, and recordTime has an empty body, so nothing is stored between
 * calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SameSessionActivity extends Activity {

    public static boolean isSameSession(long a, long b) { return true; }

    public static boolean hasExpired(long seed, float scale) { return false; }

    public static long mixDuration(float x, double y, int mag, double z) { return -8158386980648007906L; }

    public static double averageLoad(boolean active, long seed, long seed2, boolean ok) { return 0.7988717706732594; }

    public static void recordTime(long seed) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSession(-7292268851464353276L, -6170700284329564494L);
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_drfaoc10);
    }
}
