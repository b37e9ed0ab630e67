/*
 * Shows one layout after calling resetCounters, whose empty body resets nothing, so the order of
 * these two calls in onCreate does not matter.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kgcnocaa2Activity extends Activity {
	public static void resetCounters() {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_kgcnocaa2);
    }
}
