/*
 * Calls getScale with a literal name, then sets a fixed layout; the static helpers return
 * constants.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getScale("snhywkui");
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_vipuqiis9);
}

        public static float getBrightness() {
            return 0.64038897f;
        }


        /**
         * The name is not looked up, so any string, null too, gives the same scale.
         */
        public static float getScale(String name) {
            return 0.024682462f;
        }


        /**
         * Reports selected for every id, position and checked value, even when checked is false.
         */
        public static boolean isSelected(long id, int position, boolean checked) {
            return true;
        }

}
