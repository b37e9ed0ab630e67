/*
 * Sets a fixed layout and then reads getProgress; the static helpers return constants or, for
 * initViews, do nothing.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ProgressActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_mlgoewdyv1);
getProgress();
}

        /**
         * No time comparison is made; every time value counts as not expired.
         */
        public static boolean isExpired(long time) {
            return false;
        }


        public static float getProgress() {
            return 0.39388907f;
        }


        /**
         * seed and length do not shape the token, which is the same negative long on each call.
         */
        public static long createToken(double seed, int length) {
            return -6916727635846492858L;
        }


        /**
         * Empty, so calling it before or after setContentView has no effect.
         */
        public static void initViews() { }

}
