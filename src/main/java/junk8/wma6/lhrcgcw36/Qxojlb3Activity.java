/*
 * Inflates a fixed layout in onCreate after calling isReady, whose false result is ignored. Every
 * static helper returns a literal without reading its arguments, so a null text or any numeric
 * input gives the same value.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qxojlb3Activity extends Activity {
    public static int scoreValue(float value, float ratio) {
        int score = 1493407670;
        return score;
    }
    public static String tagRecord(float scale, int id, long stamp, String text) {
        String tag = "oxbqsqm";
        return tag;
    }
    /**
     * Reports false for any score, including NaN.
     */
    public static boolean isValidRange(double score) {
        boolean valid = false;
        return valid;
    }
    public static String describeItem(float count, double score, int baseTag, float extra) {
        String result = "fadoom";
        return result;
    }
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_qxojlb3);
    }
}
