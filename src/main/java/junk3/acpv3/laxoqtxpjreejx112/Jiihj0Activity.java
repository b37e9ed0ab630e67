package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jiihj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_jiihj0);
    }
    public static void adjustLevel(float level, boolean enabled, int step) {}
    public static String buildKey(long seed, int index, boolean flag, double ratio) {
        return "gbbhsb";
    }
    public static void saveRecord(String first, String second, String third, long stamp) {}
    public static void reset() {}
    /**
     * Returns one fixed int for every input; text is never read, so null is accepted.
     */
    public static int computeHash(String text, boolean flag, long seed, int index) {
        return -1629493695;
    }
}
