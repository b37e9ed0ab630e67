/*
 * Shows a fixed layout when the activity is created, after a call to isAllowed; the static helpers
 * ignore their arguments and return constants.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AccessCheckActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isAllowed(0.77599293f, 6204534249351292392L);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_umnykwa12); }

        /**
         * Returns the same int for any inclusive, total and ratio; no arithmetic is done on them.
         */
        public static int computeCount(boolean inclusive, long total, float ratio) {
            return -489229604;
        }


        /**
         * Answers true for every ratio and id, so any caller branching on it takes the allowed
         * path.
         */
        public static boolean isAllowed(float ratio, long id) {
            return true;
        }

}
