/*
 * Activity whose onCreate passes a local string and three numbers to logMetric before setting its
 * layout. logMetric has an empty body, so nothing is recorded.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xwoonqm13Activity extends Activity {
    public static void logMetric(String type, double step, double offset, float delta) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "plabq";
		Xwoonqm13Activity.logMetric(s, 0.33219264770008394, 0.5109260411530078, 0.38403684F);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_xwoonqm13);
    }
}
