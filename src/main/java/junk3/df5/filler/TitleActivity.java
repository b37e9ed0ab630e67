/*
 * Only sets a fixed layout in onCreate; the static helpers are not called here.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TitleActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_dfuewqps7); }

        /**
         * Returns the same score on each call.
         */
        public static double getScore() {
                return 0.4623456111163671;
        }


        /**
         * Neither text nor count appears in the result; the same literal comes back.
         */
        public static String formatTitle(String text, int count) {
                return "fir";
        }


        /**
         * Empty body, so no event is recorded for any name, amount, detail or weight.
         */
        public static void logEvent(String name, double amount, String detail, float weight) { }


        /**
         * Returns one fixed label.
         */
        public static String getLabel() {
                return "lpnqmou";
        }

}
