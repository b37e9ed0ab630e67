/*
 * Inflates one fixed layout, then calls buildKey with literal arguments and drops the key it
 * returns. Each of the five static helpers ignores its parameters; logEvent has an empty body and
 * records nothing, the others return constants.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Coiuxox0Activity extends Activity {

    public Coiuxox0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_coiuxox0);
        Coiuxox0Activity.buildKey("nflmpqlq", 3166834137981018441L, -1903153482);
    }

        public static int countRetries(float x, long y, boolean z, int w) {
            
            return 403192897;
        }
        public static void logEvent(String x, int y, String z) {
            
        }
        public static float weightOf(boolean x, String y, int z) {
            
            return 0.8598489f;
        }
        /**
         * Returns "muompbnst" whatever string, long and int are given.
         */
        public static String buildKey(String x, long y, int z) {
            
            return "muompbnst";
        }
        public static double measureDrift(String x) {
            
            return 0.35112295421679807;
        }
}
