/*
 * Activity whose onCreate calls estimateDuration before setting the layout. That helper and its
 * two siblings ignore every parameter and return fixed literals.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lemopunm1Activity extends Activity {
    public static long computeDelta(double rate, long low, long high) {
		long l = 3435332754218986956L;
    	return l;
    }

    public static String buildLabel(double dur, String s, int rate, float delta) {
		String s2 = "nihift";
    	return s2;
    }

    /**
     * No parameter is read, so the int, float and boolean passed from onCreate have no effect on
     * the returned long.
     */
    public static long estimateDuration(int size, float offset, boolean param) {
		long l = -8025805732994967778L;
    	return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateDuration(227780041, 0.22432065F, true);
        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_lemopunm1);
    }
}
