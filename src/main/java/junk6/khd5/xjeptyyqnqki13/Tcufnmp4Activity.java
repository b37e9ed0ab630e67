/*
 * Activity that sets its layout and then calls readThreshold. Like readOffset, readThreshold
 * returns a fixed literal with no side effect, so the order of the two calls in onCreate has no
 * observable effect.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcufnmp4Activity extends Activity {
    public static long readOffset() {
		long l = 5347021906565253529L;
    	return l;
    }

    public static float readThreshold() {
		float f = 0.04857707F;
    	return f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_tcufnmp4);

        readThreshold();
    }
}
