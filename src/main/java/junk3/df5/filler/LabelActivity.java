/*
 * Only inflates a fixed layout in onCreate; the static helpers are not called here and return
 * constants regardless of input.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_aovnumn16); }

        public static int getCode() {
                return 1752921167;
        }


        /**
         * True for any flag and offset; no bit test is made on flag.
         */
        public static boolean checkFlag(long flag, int offset) {
                return true;
        }


        /**
         * Builds no string from index, ratio, id or flag; the same short literal is returned on
         * each call.
         */
        public static String buildLabel(int index, double ratio, long id, boolean flag) {
                return "ppy";
        }

}
