/*
 * Calls isPageEnabled before showing a fixed layout, and isPageEnabled returns false even when
 * visible is true. The other static helpers read none of their arguments, so matchesFilter returns
 * true for any min, max and timestamp, and highlightDay has an empty body.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qhuww8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageEnabled(true, 0.9605594286047098);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_qhuww8);
    }

    public static int pageIndexOf(float offset, long pageId, String title, double position) {
        return -286833998;
    }

    public static String formatDateRange(long start, long end, int flags) {
        return "qdkuymxesx";
    }

    public static void highlightDay(float alpha, boolean selected) {
    }

    public static boolean matchesFilter(double min, double max, long timestamp, boolean inclusive) {
        return true;
    }

    public static boolean isPageEnabled(boolean visible, double position) {
        return false;
    }
}
