/*
 * Sets a fixed layout, then calls startTimer with a negative literal delay.
 */
package junk3.df5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimerActivity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk3_df5_asukipqeall80_activity_sokvhuwhy3);
                    // The delay is negative, but startTimer has an empty body, so nothing is
                    // scheduled and no error is raised.
                    startTimer(-2888947579504436102L);
            }

        /**
         * Empty; the class has no field for it to reset.
         */
        public static void resetState() { }


        /**
         * Same factor for every name and level.
         */
        public static double getFactor(String name, int level) {
            return 0.3866790963607424;
        }


        /**
         * No path is joined from root, depth, name or index; one literal is returned.
         */
        public static String buildPath(String root, int depth, String name, int index) {
            return "bljls";
        }


        public static void startTimer(long delay) { }

}
