package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hgtwuchbs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("ttlqbgqc");
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_hgtwuchbs7);
    }
    public static long scaleTotal(double ratio, float value) {
        return -3585310626864649680L;
    }
    public static int rollValue(long seed, boolean flag, boolean flag2) {
        return 1279684150;
    }
    /**
     * label is never read, so any string, null included, returns the same double.
     */
    public static double calcRatio(String label) {
        return 0.1341968960094081;
    }
    public static double defaultRatio() {
        return 0.17875653475079767;
    }
    public static boolean isActive() {
        return true;
    }
}
