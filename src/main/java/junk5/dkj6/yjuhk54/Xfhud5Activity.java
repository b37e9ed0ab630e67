package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xfhud5Activity extends Activity {

    public static long readSeed() {
        return 7442094166435722475L;
    }

    public static void logEntry(String tag, String message, float level, long time) {
    }

    /**
     * Returns the same long for every index, weight, count and string, including null.
     */
    public static long lookupCode(int index, double weight, int count, String s) {
        return -5803958089027125166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_xfhud5);
        logEntry("vtaqc", "mipbv", 0.61899114F, 26528612238699396L);
    }
}
