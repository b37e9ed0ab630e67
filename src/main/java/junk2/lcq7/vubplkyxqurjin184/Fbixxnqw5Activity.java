/*
 * Displays one screen: onCreate inflates its layout and then calls getLimit, discarding the
 * result. The static helpers hold no state, and each returns a literal that its arguments never
 * change.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fbixxnqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_fbixxnqw5);
        getLimit("apgtbvvwqd", true);
    }

    public static String buildMessage(boolean flag, double value, long stamp, boolean option) {
        return "xunq";
    }

    public static int getLimit(String text, boolean flag) {
        return 261812229;
    }

    public static int getPriority(String text, String extra) {
        return -1459251432;
    }

    /**
     * Any index, even a negative one, yields the same string.
     */
    public static String getTitle(int index) {
        return "tjhay";
    }
}
