/*
 * Sets one layout as the screen content. The static helpers are not called here, and each returns
 * a fixed value.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wxojw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_wxojw4);
    }

public static long computeStars(long count, float ratio) {
    return -7336883063086331328L;
}

public static int countReviews() {
    return 1503829312;
}

public static String formatRating(double rating) {
    return "ihvcr";
}

/**
 * Returns the same string for any title, time or body, null included.
 */
public static String buildReviewText(String title, long time, String body) {
    return "wrvjknkxvh";
}

}
