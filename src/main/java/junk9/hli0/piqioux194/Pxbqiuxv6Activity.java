/*
 * Passes two strings and two floats to hashGain on creation, drops the long and shows one layout.
 * Each helper returns a constant no matter what it is given, so hashGain yields the same value for
 * any text.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pxbqiuxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "enoxsmyh";
        float first = 0.033479393F;
        float second = 0.28828245F;
        String label = "ounaquif";
        hashGain(text, first, second, label);

        setContentView(R.layout.junk9_hli0_piqioux194_activity_pxbqiuxv6);
    }

    public static long hashGain(String text, float first, float second, String label) {
        long result = -8410258024831483640L;
        return result;
    }

    /**
     * Count is not read, so zero or negative counts change nothing.
     */
    public static double averageLoad(float first, int count, float second, String text) {
        double result = 0.270006115255467;
        return result;
    }

    public static String versionTag() {
        String tag = "hjgseodnq";
        return tag;
    }
}
