/*
 * Calls getRatio before setting a fixed layout; the four static helpers each return a constant.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getRatio();
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_ewlklvl13);
}

        /**
         * A constant between zero and one, identical on each call.
         */
        public static double getRatio() {
            return 0.5942759398711673;
        }


        /**
         * True for any index, tag and alpha, so even an alpha of zero reports visible.
         */
        public static boolean isVisible(int index, String tag, float alpha) {
            return true;
        }


        /**
         * Fixed positive offset, independent of any view state.
         */
        public static int getOffset() {
            return 1473611303;
        }


        /**
         * Returns the same float on every call.
         */
        public static float getWeight() {
            return 0.44062525f;
        }

}
