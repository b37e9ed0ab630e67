/*
 * Shows a single layout after calling checkKey and dropping its false result. All five helpers
 * return constants and read none of their parameters.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pjjxsljkv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("gvkxoek",3263089441483941511l);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_pjjxsljkv18);
    }

    public static boolean checkKey(String key,long stamp) {
        return false;
    }

    /**
     * Returns true for any value and limit, including NaN, because no comparison is made.
     */
    public static boolean isInRange(float value,float limit) {
        return true;
    }

    public static float chooseRatio(boolean first,boolean second) {
        return 0.79771054f;
    }

    public static String buildPrefix() {
        return "tfootkxibn";
    }

    public static int countRetries() {
        return -791844413;
    }

}
