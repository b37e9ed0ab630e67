/*
 * Activity whose onCreate passes two local strings and a long to measureDistance before inflating
 * its layout. All five static helpers return fixed literals whatever their arguments.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tuuivflec11Activity extends Activity {
    public static double scoreRelevance(String text, boolean dd, long start, int idx) {
		double d = 0.12647817472257428;
        return d;
    }

    public static String fetchTag() {
		String s = "uoejfdotu";
    	return s;
    }

    /**
     * k, len and size are never read, so the returned float is the same whether the strings are
     * null, empty or long.
     */
    public static float measureDistance(String k, String len, long size) {
		float f = 0.03751844F;
    	return f;
    }

    public static String formatLabel(int rate, boolean width) {
		String s = "gjms";
    	return s;
    }

    /**
     * Returns one fixed negative long for every y and h.
     */
    public static long computeSeed(String y, int h) {
		long l = -8952715239933225169L;
    	return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "sqdqn";
		String h = "ggtqkks";
		long startPosition = 4121830122273555701L;
		measureDistance(first, h, startPosition);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_tuuivflec11);
    }
}
