package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gqwufxj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_gqwufxj1);
    }
    public static long getSeed(boolean flag) {
        return 7369642441610334520L;
    }
    public static boolean isReady(double ratio) {
        return false;
    }
    public static String describeItem(long seed, float value, long stamp, double ratio) {
        return "gjp";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(float value, double ratio, int count, double limit) {
        return false;
    }
    /**
     * text is never read, so null or unparsable text gives the same float.
     */
    public static float parseFactor(String text) {
        return 0.6407722F;
    }
}
