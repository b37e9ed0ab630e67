/*
 * Inflates one fixed layout after calling checkPolicy with literal arguments and ignoring its
 * verdict. Each static helper disregards its parameters and returns a constant.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tqxhixngk10Activity extends Activity {

    public Tqxhixngk10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqxhixngk10Activity.checkPolicy("qlllspmmlr", 0.19992840823566072, "tmj", 5045913517594625252L);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_tqxhixngk10);
    }

        public static float sampleLevel(String x, long y, boolean z) {
            
            return 0.175847f;
        }
        public static long mixSeed(long x, float y, double z) {
            
            return 3121905793846151968L;
        }
        /**
         * Returns false for every combination of w, x, y and z, so no policy check can pass.
         */
        public static boolean checkPolicy(String w, double x, String y, long z) {
            
            return false;
        }
}
