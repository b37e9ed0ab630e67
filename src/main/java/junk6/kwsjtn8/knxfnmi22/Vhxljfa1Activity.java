/*
 * Activity whose onCreate passes a local float to formatCaption before inflating its layout.
 * formatCaption returns the same string for any limit, NaN included.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vhxljfa1Activity extends Activity {
    public static String formatCaption(float limit) {
		String s = "iismxc";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float v = 0.50056285F;
		formatCaption(v);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_vhxljfa1);
    }
}
