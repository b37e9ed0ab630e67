/*
 * Inflates one fixed layout after calling advanceCounter with literal values; advanceCounter
 * ignores them and returns -2169257459648700667L, and with no field to hold a count nothing is
 * advanced.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Geitnn8Activity extends Activity {

    public Geitnn8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geitnn8Activity.advanceCounter(-8643133837343187935L, true);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_geitnn8);
    }

        public static long advanceCounter(long x, boolean y) {
            
            return -2169257459648700667L;
        }
}
