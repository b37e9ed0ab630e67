/*
 * Sets a fixed layout on creation and then calls resetState, which has an empty body and so clears
 * nothing. The other helpers ignore their arguments and either return constants or, like
 * notifyName, do nothing.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gevvic8Activity extends Activity {

    public static void resetState() {
    }

    public static long computeTotal(String link, String map, long method, double query) {
        return -81596822671309724L;
    }

    public static void notifyName(String message) {
    }

    /**
     * Returns true whatever priority or node is passed.
     */
    public static boolean shouldRetry(double priority, String node) {
        return true;
    }

    public static int countItems(boolean sanitize, double size, int count, int id) {
        return -1053260515;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_gevvic8);
        resetState();
    }
}
