/*
 * Screen that inflates its own layout in onCreate. Its four static helpers ignore their arguments
 * and return fixed values. Only computeScore is called, and that happens before the layout is set.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Deuieu6Activity extends Activity {
    /**
     * Returns the same literal for any pair of arguments, including a NaN value.
     */
    public static String computeScore(boolean param, float value) {
		String s = "qpwjr";
    	return s;
    }

    public static String readTitle() {
		String s = "knaerw";
    	return s;
    }

    public static boolean checkFlag(int num, boolean enabled, String text, boolean flag) {
		return true;
	}

    public static boolean verifyToken(double size, int id, String msg, String title) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float f = 0.9786043F;
		Deuieu6Activity.computeScore(false, f);

        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_deuieu6);
    }
}
