/*
 * Activity that inflates its layout first and then calls scaleValue with a local int and literal
 * arguments. The helpers return fixed literals, and the two void methods have empty bodies.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Godta5Activity extends Activity {
    public static float scaleValue(double level, int id, String val, long angle) {
		float f = 0.009810984F;
    	return f;
    }

    public static long calculateOffset(long a, long b, double delta, float level) {
		long l = 7414471512479994339L;
    	return l;
    }

    public static int readCount() {
		int i = -794789137;
    	return i;
    }

    /**
     * The body is empty, so this returns at once for any count and causes no wait.
     */
    public static void waitSeconds(double count) {
	}

    public static void applyDelay(boolean param, double score) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_godta5);
        int score = -1864641072;
		scaleValue(0.029927890273214963, score, "dng", 3985751576432785991L);
    }
}
