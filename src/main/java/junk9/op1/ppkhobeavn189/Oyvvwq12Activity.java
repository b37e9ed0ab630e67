/*
 * An Activity that calls readOffset with literals ahead of setContentView in onCreate; its other
 * static helpers either do nothing or return fixed values.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oyvvwq12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(-1828983164, "wyne");
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_oyvvwq12);
    }

    public static long readOffset(int texture, String seed) {
        return -5797581950349604816L;
    }

    /**
     * The body is empty, so any level and tag pass through with no effect.
     */
    public static void openPage(String level, boolean tag) {

    }

    public static String formatKey(int earned, double threshold, boolean flag) {
        return "fejogqyivo";
    }

    /**
     * Returns the same long for every earned value.
     */
    public static long readCacheSize(int earned) {
        return 1968136886794790472L;
    }
}
