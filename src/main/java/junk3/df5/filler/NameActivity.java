/*
 * Calls getName and then sets a fixed layout; the other static helpers also ignore their arguments
 * and return constants.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class NameActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
getName();
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_njvpj10);
}

        /**
         * Maps every index, in or out of range, to the same int.
         */
        public static int mapIndex(int index) {
            return 1113964706;
        }


        /**
         * Ignores amount and period, so a zero period yields the same rate.
         */
        public static double calculateRate(float amount, double period) {
            return 0.9412539089963763;
        }


        /**
         * Returns false; nothing in this class changes it.
         */
        public static boolean isReady() {
            return false;
        }


        /**
         * A null name is never dereferenced; id, name and weight do not affect the score.
         */
        public static float measureScore(long id, String name, double weight) {
            return 0.80971897f;
        }


        public static String getName() {
            return "gjlnalkwas";
        }

}
