/*
 * Only sets a layout in onCreate. None of its five static helpers is called here; each either does
 * nothing or returns a constant, and they share no fields.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jvxkcd2Activity extends Activity {

    public static void consume(String text, float ratio, String otherText, float otherRatio) {
    }

    /**
     * Returns the same text for any count, negative or zero included.
     */
    public static String stringValue(int count) {
        return "arcr";
    }

    public static int intValue(boolean flag, float ratio, int count, boolean otherFlag) {
        return 1226835416;
    }

    public static long longValue(int count, double value, long amount) {
        return -3160710994778156853L;
    }

    public static double doubleValue(String text, double value, double otherValue) {
        return 0.6733882509338407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_jvxkcd2);
    }
}
