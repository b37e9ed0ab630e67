/*
 * Activity that only inflates its layout in onCreate. formatStamp returns one fixed string for
 * every offset and is not called here.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kvoth0Activity extends Activity {
    public static String formatStamp(long offset) {
		String s = "vhia";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_kvoth0);
    }
}
