/*
 * Inflates one fixed layout, then calls normalizeValue and drops its result; the order is harmless
 * because normalizeValue returns 0.6996688577708869 for any input.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mfgcj0Activity extends Activity {

    public Mfgcj0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he1_lgafl139_activity_mfgcj0);
        Mfgcj0Activity.normalizeValue(0.27177912f);
    }

        public static double normalizeValue(float x) {
            
            return 0.6996688577708869;
        }
}
