/*
 * Calls submitReview and then sets the layout. submitReview and showReviewHint have empty bodies,
 * and buildReviewTag and computeReviewScore return constants, so no review is sent or scored from
 * any input.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Meqqact12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, without reading or keeping the tag, step, limit or trials values.
        submitReview("fpbkwvxfdt", -3812503573658052425L, -1687829299, 1910280065);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_meqqact12);
    }

    public static String buildReviewTag(int code, String from, float weight) {
        return "wdyp";
    }

    public static void submitReview(String tag, long step, int limit, int trials) {
    }

    public static int computeReviewScore(boolean flag, String extra, int level) {
        return 1219745849;
    }

    /**
     * Nothing is shown for any value or enabled flag.
     */
    public static void showReviewHint(double value, boolean enabled) {
    }
}
