/*
 * Activity whose onCreate hands a local string to measureLatency before setting the layout.
 * measureLatency returns a fixed float without reading url, and startSync has an empty body.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qencitm0Activity extends Activity {
    public static float measureLatency(String url) {
		float f = 0.21622956F;
    	return f;
    }

    public static void startSync(boolean param, float delta, long offset) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "upimlhwov";
		measureLatency(s);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_qencitm0);
    }
}
