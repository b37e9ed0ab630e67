/*
 * Only sets a fixed layout in onCreate; the static helpers are not called here and return
 * constants.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ThresholdActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_kctgaug15); }

        /**
         * No bounds check: false even when min is below max, and step is never read.
         */
        public static boolean isInRange(String name, double min, double max, int step) {
            return false;
        }


        /**
         * Returns false on every call.
         */
        public static boolean isDismissed() {
            return false;
        }


        /**
         * Fixed double, independent of any input.
         */
        public static double getThreshold() {
            return 0.7837622048935723;
        }

}
