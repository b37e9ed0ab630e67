/*
 * Activity that only inflates its layout in onCreate. computeTimeout returns one fixed negative
 * long whatever its two flags and two dimensions are, and onCreate does not call it.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Chnpkg6Activity extends Activity {
    public static long computeTimeout(boolean param, boolean flag, double height, double width) {
		long l = -1298751805712871661L;
    	return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_chnpkg6);
    }
}
