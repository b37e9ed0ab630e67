package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lfgcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 8723088619804491849L;
        Lfgcp7Activity.computeChecksum(key, 153221737, "mahygdmxdq");
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_lfgcp7);
    }

    /**
     * drawBanner has an empty body and draws nothing.
     */
    public static void drawBanner(boolean active, float h, int minLen, float marker) { }
    public static float computeMargin(double factor) { return 0.19157737F; }
    /**
     * The result does not depend on key, len or key1, and len is never checked against key1's
     * length. Any two calls return equal doubles.
     */
    public static double computeChecksum(long key, int len, String key1) { return 0.659857370463262; }
    public static double getVersionWeight() { return 0.19959550594248077; }

}
