package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ltsjhfio2Activity extends Activity {


    public static long readSeedOffset() {
        return 4274865989689389906L;
    }
    /**
     * Returns -4918849684910400872L for any stamp, count, ratio and flag, so the call below gets
     * that value.
     */
    public static long mixTimestamp(long stamp, int count, double ratio, boolean flag) {
        return -4918849684910400872L;
    }
    public static String buildTokenName(long stamp, String label, float weight) {
        return "avfflxchq";
    }


    /**
     * Returns the same literal for true and false.
     */
    public static String readStateName(boolean flag) {
        return "gilm";
    }
    /**
     * No hash is computed over the label; the same constant is returned for null or empty labels
     * too.
     */
    public static long computeBlockHash(String label, int count, long stamp, float weight) {
        return 5356410984017446890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-3521862150230136386L, 587811483, 0.4798166411237943, false);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_ltsjhfio2);
    }
}
