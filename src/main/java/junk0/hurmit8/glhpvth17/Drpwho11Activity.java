/*
 * Inflates one fixed layout, then calls computeDelay and discards its result, so no delay is
 * applied. The static helpers ignore their arguments: adjustLevel and recordSample have empty
 * bodies and keep nothing, while getName and computeDelay return constants.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Drpwho11Activity extends Activity {

    public Drpwho11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_drpwho11);
        Drpwho11Activity.computeDelay("kwbgrme", 2956581287924220154L, 687395862053870966L);
    }

        public static void adjustLevel(double x, int y) {
            
        }
        public static void recordSample(double x, float y, long z) {
            
        }
        public static String getName() {
            return "hoxx";
        }
        public static long computeDelay(String x, long y, long z) {
            
            return -6977997569502463373L;
        }
}
