/*
 * Shows a fixed layout on creation after calling getAlpha, a static helper that returns a
 * constant.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AlphaActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getAlpha(true);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_fbirg2); }

        /**
         * The enabled flag does not change the result; true and false give the same float.
         */
        public static float getAlpha(boolean enabled) {
            return 0.12966132f;
        }

}
