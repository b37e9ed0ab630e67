/*
 * Sets a fixed layout and then calls checkRange with literal bounds.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RangeActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_yxmamrc6);
// Here min is negative and max positive, but the bounds are never compared, so swapping them would
// give the same result.
checkRange("egpsjka", -237626236, 1921180304);
        }

        /**
         * Same float for any base and unit, a null unit included.
         */
        public static float getScaleFactor(float base, String unit) {
            return 0.06551641f;
        }


        /**
         * False for every combination of value, changed and saved.
         */
        public static boolean isDirty(float value, boolean changed, boolean saved) {
            return false;
        }


        /**
         * Returns true without comparing min to max or looking at name.
         */
        public static boolean checkRange(String name, int min, int max) {
            return true;
        }

}
