/*
 * Activity whose onCreate calls countItems with a local string, a negative long and a small float
 * before inflating its layout. Each static helper returns a fixed literal whatever its input.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Euuacqb2Activity extends Activity {
    public static float measureWeight(int count, float size) {
		float f = 0.1988113F;
    	return f;
    }

    /**
     * Returns the same int for any msg, including null, because msg is never read.
     */
    public static int countItems(String msg, long size, float val) {
		int i = 1389113947;
    	return i;
    }

    public static double computeRatio() {
		double d = 0.3002987043815054;
    	return d;
    }

    public static String fetchLabel() {
		String s = "okpllu";
    	return s;
    }

    public static String describeCode(int count) {
		String s = "ybi";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "xohimu";
		countItems(s, -4593788830416881694L, 0.009403765F);

        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_euuacqb2);
    }
}
