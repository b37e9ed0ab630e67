/*
 * Calls getLimit before inflating a fixed layout; each static helper here returns a constant.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getLimit();
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_ysqkdtrp8);
}

        /**
         * Does no division, so a zero denominator causes no ArithmeticException and the same
         * double comes back.
         */
        public static double calculateRatio(int numerator, int denominator) {
            return 0.27875359279032463;
        }


        public static int getLimit() {
            return 1087154016;
        }


        /**
         * Returns one fixed float, the same on each call.
         */
        public static float getFraction() {
            return 0.7197511f;
        }

}
