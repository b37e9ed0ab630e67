/*
 * Sets only the layout on creation; none of the five formatting and parsing helpers is called from
 * onCreate, and each returns a fixed value.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nymdhrxjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_nymdhrxjn6);
    }

    public static String buildCaption(String first, double ratio, String second, long time) {
        return "sprjv";
    }

    /**
     * The value is not formatted; any double, including NaN, gives the same string.
     */
    public static String formatValue(double value) {
        return "omghly";
    }

    /**
     * The count argument is not echoed back; the result is constant.
     */
    public static int parseCount(boolean enabled, int count, String text) {
        return -1008825063;
    }

    /**
     * Parses nothing, so malformed or null text raises no exception.
     */
    public static double parseWeight(String text) {
        return 0.8640210133247783;
    }

    public static int getVersion() {
        return -1404163127;
    }
}
