/*
 * Calls computeTimestamp with literal arguments before setting a fixed layout; each static helper
 * returns a constant.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimestampActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        computeTimestamp("yyaki", 0.526351958180851, 694724277, 0.7580655843255484);
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_jftfsyvr11);
}

        /**
         * Returns one fixed float on each call.
         */
        public static float getPrecision() {
            return 0.3438263f;
        }


        public static float getSpeed() {
            return 0.22611672f;
        }


        /**
         * Does no time lookup or arithmetic, so the result is the same negative long for any tag,
         * value, count and factor.
         */
        public static long computeTimestamp(String tag, double value, int count, double factor) {
            return -8085054015114161433L;
        }


        /**
         * Any token hashes to the same long, so distinct tokens collide.
         */
        public static long hashValue(long token) {
            return -388254748624293083L;
        }

}
