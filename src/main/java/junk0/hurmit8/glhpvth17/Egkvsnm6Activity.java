/*
 * Inflates one fixed layout after calling isStable, whose answer is ignored, so nothing branches
 * on it.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Egkvsnm6Activity extends Activity {

    public Egkvsnm6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egkvsnm6Activity.isStable(0.10424101f, -623761466);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_egkvsnm6);
    }

        public static int mixValues(float x, float y) {
            
            return -125598302;
        }
        /**
         * Returns false for every x and y, so a caller can never see a stable result.
         */
        public static boolean isStable(float x, int y) {
            
            return false;
        }
}
