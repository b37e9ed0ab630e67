/*
 * Shows a fixed layout after a hasEntry lookup; the other static helpers take parameters but each
 * returns a constant or, for applyMargin, does nothing.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EntryActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       hasEntry("auuerklf");
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_guauja14);
}

        /**
         * Has an empty body, so no margin is set on any view.
         */
        public static void applyMargin(float margin) { }


        /**
         * Gives the same negative int regardless of scale or expanded.
         */
        public static int computeHeight(float scale, boolean expanded) {
            return -1865555513;
        }


        /**
         * Rejects every index, negative or not, since it returns false.
         */
        public static boolean isValidIndex(int index) {
            return false;
        }


        /**
         * Reports no entry for any key, including null.
         */
        public static boolean hasEntry(String key) {
            return false;
        }


        /**
         * Returns false whatever weight, key or strict are.
         */
        public static boolean matchEntry(double weight, String key, boolean strict) {
            return false;
        }

}
