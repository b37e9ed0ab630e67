/*
 * Calls combineText with a float and two literal strings, discards the double, then sets a fixed
 * layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqnomowt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineText(0.82723236f, "jusca", "itiuqfdomg");
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_xqnomowt11);
    }

    public static int offsetCount(int size, double scale) {
        return -28633484;
    }

    public static long createdAt() {
        return -897861883243984431L;
    }

    public static double baseGain() {
        return 0.3502981355252561d;
    }

    /**
     * The strings are never read or joined, so null text is accepted and the result stays
     * constant.
     */
    public static double combineText(float scale, String threshold, String offset) {
        return 0.4212137518084529d;
    }

}
