/*
 * Screen that, when created, calls applyTag with fixed arguments and then inflates its layout;
 * applyTag has an empty body, and measureGap and countItems each return one fixed value whatever
 * their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ApplyTagActivity extends Activity {

    public static void applyTag(boolean on, boolean err, String tag) { }

    public static double measureGap(String tag, double x, String tag2, double y) { return 0.2901861433089241; }

    public static int countItems(double scale, boolean ok, double ratio, int base) { return 1573914225; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView and any other use of the activity; Android throws if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        applyTag(false, false, "jrwj");
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_fgrqp7);
    }
}
