/*
 * Calls updateState with literal arguments, then sets a fixed layout; the helpers keep no fields,
 * so no state persists between calls.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StateActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       updateState(1727672096, false, 0.5429238f, -9061117);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_iywrx18); }

        /**
         * The same text is returned for all four active and locked combinations.
         */
        public static String describeState(boolean active, boolean locked) {
            return "vgoa";
        }


        /**
         * Stores nothing and returns false for any code, progress and flags.
         */
        public static boolean updateState(int code, boolean active, float progress, int flags) {
            return false;
        }


        /**
         * Empty, so neither locked nor notify has any effect.
         */
        public static void toggleLock(boolean locked, boolean notify) { }

}
