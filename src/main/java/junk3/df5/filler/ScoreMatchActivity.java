/*
 * Calls scoreMatch with three literal strings, then sets a fixed layout; the other static helpers
 * return constants or do nothing.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreMatchActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       scoreMatch("mono", "iegjeeo", "mwkgkuqwwk");
        setContentView(R.layout.junk3_df5_asukipqeall80_activity_qsimbwfy0);
}

        /**
         * first and second are not blended; the same float is returned.
         */
        public static float mixValues(float first, float second) {
            return 0.42139322f;
        }


        /**
         * Empty body, so level, tag and step change nothing.
         */
        public static void adjustLevel(float level, String tag, float step) { }


        /**
         * The key does not include value or id, and prefixed has no effect.
         */
        public static String buildKey(boolean prefixed, double value, long id) {
            return "kulv";
        }


        /**
         * amount is not formatted; every amount maps to one literal.
         */
        public static String formatAmount(double amount) {
            return "ivkqpecy";
        }


        /**
         * No comparison of query against candidate or context is made; any inputs score the same.
         */
        public static float scoreMatch(String query, String candidate, String context) {
            return 0.7564461f;
        }

}
