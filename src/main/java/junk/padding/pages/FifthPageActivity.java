/*
 * Calls nameState, which returns a fixed string that is dropped, then inflates the layout; the
 * other static helpers return constants or do nothing.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FifthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        FifthPageActivity.nameState();
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_ftejejjd6);
    }
    public static boolean isSlow(float input) {
        return false;
    }
    public static boolean shouldRetry(int width, boolean mode, long input) {
        return false;
    }
    public static String nameState() {
        return "kyejea";
    }
    /**
     * Empty body: no queue is touched, whatever timeout, index or flags are passed.
     */
    public static void flushQueue(long timeout, int index, boolean gain, boolean key) {
    }
    public static int hashName(String alt) {
        return 2053654813;
    }
}
