/*
 * Inflates one fixed layout on creation after calling resetState, which has an empty body and
 * touches no state.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dadaxol1Activity extends Activity {

    public Dadaxol1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dadaxol1Activity.resetState();
        setContentView(R.layout.junk0_he1_lgafl139_activity_dadaxol1);
    }

        /**
         * Ignores both arguments and returns 1550468691; nothing in this class calls it.
         */
        public static int computeChecksum(float x, long y) {
            
            return 1550468691;
        }
        public static void resetState() {
            
        }
}
