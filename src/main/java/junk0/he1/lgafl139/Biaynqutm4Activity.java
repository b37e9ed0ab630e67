/*
 * Inflates one fixed layout after a call to computeOffset whose result is dropped; computeOffset
 * ignores its argument and always returns -1778295267, so the screen never depends on it.
 */
package junk0.he1.lgafl139;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Biaynqutm4Activity extends Activity {

    public Biaynqutm4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Biaynqutm4Activity.computeOffset(0.9367389018285364);
        setContentView(R.layout.junk0_he1_lgafl139_activity_biaynqutm4);
    }

        public static int computeOffset(double x) {
            
            return -1778295267;
        }
}
