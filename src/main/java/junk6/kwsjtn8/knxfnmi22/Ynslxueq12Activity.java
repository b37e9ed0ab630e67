/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return fixed
 * literals whatever their arguments, and none of them is called here.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ynslxueq12Activity extends Activity {
    public static double deriveRatio(double size, int v) {
		double d = 0.24970526151072336;
    	return d;
    }

    public static float scaleFactor(float level) {
		float f = 0.88236547F;
    	return f;
    }

    public static long deriveOffset(long idx2, float item, float vel) {
		long l = -5505219159037647917L;
    	return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_ynslxueq12);
    }
}
