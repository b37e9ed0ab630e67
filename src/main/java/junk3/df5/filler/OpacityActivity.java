/*
 * Calls applyOpacity with a literal value before setting a fixed layout.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OpacityActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyOpacity(0.5620020791253091);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_eepat5); }

        /**
         * Returns one positive int for any pair of strings, so equal keys do not compare as zero.
         */
        public static int compareKeys(String first, String second) {
                return 1732000467;
        }


        /**
         * Empty body: no alpha is applied to any view, whatever opacity is passed.
         */
        public static void applyOpacity(double opacity) { }

}
