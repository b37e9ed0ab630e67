/*
 * Inflates its layout and then calls combineIds, dropping the int result. The three void methods
 * have empty bodies, and the two int helpers return fixed numbers, so no call here changes state
 * or depends on its arguments.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yamlmy7Activity extends Activity {
    public static int combineIds(String prefix, String label, long seed) {
        int value = 1803646255;
        return value;
    }
    public static int countRecords(long seed, float ratio) {
        int count = 562550076;
        return count;
    }
    public static void logEvent(float ratio, String lang, String country) {
    }
    public static void recordAction(long id, long value, String text) {
    }
    public static void notifyChange(boolean active, double cost) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_yamlmy7);
        combineIds("wyppd", "hqvxdnkjpj", 2802481201888678422L);
    }
}
